/*
 * Adds no members of its own; only extends BaseShapeStyleG.
 */
package unnamed;

public interface ShapeStyleRh extends BaseShapeStyleG {
}
