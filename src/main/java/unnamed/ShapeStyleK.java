/*
 * Adds no members; only extends ShapeStyleL, which adds nothing either.
 */
package unnamed;

public interface ShapeStyleK extends ShapeStyleL {
}
