/*
 * Adds no members; via the empty ShapeStyleP it extends BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleO extends ShapeStyleP {
}
