/*
 * Adds no members; via the empty ShapeStyleR it extends ShapeStyleG.
 */
package unnamed;

public interface ShapeStyleQ extends ShapeStyleR {
}
