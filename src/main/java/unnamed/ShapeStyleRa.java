/*
 * Adds no members; via the empty ShapeStyleRb it extends BaseShapeStyleG.
 */
package unnamed;

public interface ShapeStyleRa extends ShapeStyleRb {
}
