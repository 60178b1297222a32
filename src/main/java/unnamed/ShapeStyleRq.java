/*
 * Adds no members; through empty interfaces it reaches BaseShapeStyleK.
 */
package unnamed;

public interface ShapeStyleRq extends ShapeStyleRr {
}
