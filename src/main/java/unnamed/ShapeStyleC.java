/*
 * Adds no members; via the empty ShapeStyleD it extends BaseShapeStyleA.
 */
package unnamed;

public interface ShapeStyleC extends ShapeStyleD {
}
