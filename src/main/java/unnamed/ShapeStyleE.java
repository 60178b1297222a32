/*
 * Adds no members; via the empty ShapeStyleF it extends BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleE extends ShapeStyleF {
}
