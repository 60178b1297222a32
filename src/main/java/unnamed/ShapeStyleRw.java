/*
 * Adds no members; via the empty ShapeStyleRx it extends BaseShapeStyleK.
 */
package unnamed;

public interface ShapeStyleRw extends ShapeStyleRx {
}
