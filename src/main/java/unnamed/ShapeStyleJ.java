/*
 * Adds no members; via ShapeStyleA and ShapeStyleB it reaches ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleJ extends ShapeStyleA {
}
