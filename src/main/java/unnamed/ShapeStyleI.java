/*
 * Adds no members; through a chain of empty interfaces it reaches ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleI extends ShapeStyleJ {
}
