/*
 * Adds no members; via ShapeStyleRw and ShapeStyleRx it reaches BaseShapeStyleK.
 */
package unnamed;

public interface ShapeStyleRr extends ShapeStyleRw {
}
