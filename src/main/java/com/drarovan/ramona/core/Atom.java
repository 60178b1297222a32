package com.drarovan.ramona.core;

/**
 * An object of a document, made by a component; a component's duplicate gives a new atom the
 * state of another one of its class.
 */
public interface Atom
{
    /**
     * Takes over the state of the given atom, which is of this atom's class.
     */
    void copyFrom( Atom source );
}
