/*
 * Adds no members; via ShapeStyleRs and ShapeStyleRt it reaches ShapeStyleM.
 */
package unnamed;

public interface ShapeStyleRn extends ShapeStyleRs {
}
