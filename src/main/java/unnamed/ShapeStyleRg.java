/*
 * Adds no members; via the empty ShapeStyleRh it extends BaseShapeStyleG.
 */
package unnamed;

public interface ShapeStyleRg extends ShapeStyleRh {
}
