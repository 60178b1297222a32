/*
 * Adds no members of its own; only extends ShapeStyleG.
 */
package unnamed;

public interface ShapeStyleRj extends ShapeStyleG {
}
