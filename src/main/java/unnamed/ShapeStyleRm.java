/*
 * Adds no members; through empty interfaces it reaches ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRm extends ShapeStyleRn {
}
