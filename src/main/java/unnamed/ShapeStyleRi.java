/*
 * Adds no members; via the empty ShapeStyleRj it extends ShapeStyleG.
 */
package unnamed;

public interface ShapeStyleRi extends ShapeStyleRj {
}
