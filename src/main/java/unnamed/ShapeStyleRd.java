/*
 * Adds no members; via ShapeStyleRe and ShapeStyleRf it reaches BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleRd extends ShapeStyleRe {
}
