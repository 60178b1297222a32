/*
 * Adds no members of its own; only extends ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRp extends ShapeStyleM {
}
