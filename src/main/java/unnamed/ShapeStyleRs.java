/*
 * Adds no members; via the empty ShapeStyleRt it extends ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRs extends ShapeStyleRt {
}
