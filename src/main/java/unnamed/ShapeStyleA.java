/*
 * Adds no members; reaches ShapeStyleM only through ShapeStyleB, which adds nothing.
 */
package unnamed;

public interface ShapeStyleA extends ShapeStyleB {
}
