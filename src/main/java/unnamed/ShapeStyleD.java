/*
 * Adds no members of its own; only extends BaseShapeStyleA.
 */
package unnamed;

public interface ShapeStyleD extends BaseShapeStyleA {
}
