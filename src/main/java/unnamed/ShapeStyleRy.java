/*
 * Adds no members; via the empty ShapeStyleRz it extends ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRy extends ShapeStyleRz {
}
