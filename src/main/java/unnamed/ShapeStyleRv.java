/*
 * Adds no members of its own; only extends BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleRv extends BaseShapeStyleE {
}
