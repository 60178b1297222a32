package com.drarovan.ramona.core;

/**
 * Raised when a node is found in a state its type does not allow.
 */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(final String message) {
        super(message);
    }
}
