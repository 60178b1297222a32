package unnamed;

/**
 * How a slot holds its value: STRONG owns it, WEAK only refers to it.
 */
public enum ReferenceStrength
{
    STRONG,
    WEAK
}
