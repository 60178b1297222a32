/*
 * Adds no members; through empty interfaces it reaches BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleRc extends ShapeStyleRd {
}
