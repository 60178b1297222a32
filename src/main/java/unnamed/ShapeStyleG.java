/*
 * Adds no members; its chain of empty interfaces ends at BaseShapeStyleE.
 */
package unnamed;

public interface ShapeStyleG extends ShapeStyleH {
}
