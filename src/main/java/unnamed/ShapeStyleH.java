/*
 * Adds no members; through empty interfaces it reaches BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleH extends ShapeStyleRc {
}
