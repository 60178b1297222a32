/*
 * Adds no members of its own; only extends BaseShapeStyleC.
 */
package unnamed;

public interface ShapeStyleN extends BaseShapeStyleC {
}
