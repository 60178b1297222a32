/*
 * Adds no members; via the empty ShapeStyleRf it extends BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleRe extends ShapeStyleRf {
}
