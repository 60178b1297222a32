/*
 * Adds no members of its own; only extends BaseShapeStyleK.
 */
package unnamed;

public interface ShapeStyleRx extends BaseShapeStyleK {
}
