/*
 * Adds no members of its own; only extends ShapeStyleI.
 */
package unnamed;

public interface ShapeStyleL extends ShapeStyleI {
}
