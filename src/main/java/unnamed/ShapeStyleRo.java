/*
 * Adds no members; via the empty ShapeStyleRp it extends ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRo extends ShapeStyleRp {
}
