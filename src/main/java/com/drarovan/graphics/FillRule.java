package com.drarovan.graphics;

/**
 * How fill decides which areas of the current path lie inside it. NON_ZERO is the default; with
 * EVEN_ODD an area enclosed by two shapes of the path, such as a circle inside a rectangle, is left
 * out.
 */
public enum FillRule
{
    NON_ZERO,
    EVEN_ODD
}
