/*
 * Adds no members; via the empty ShapeStyleRv it extends BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleRu extends ShapeStyleRv {
}
