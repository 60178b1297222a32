/*
 * Contract for a border around a rectangle: per-side insets with their horizontal and vertical
 * totals, an emptiness test, and operations that build, paint, fill or stroke its shape at given
 * bounds. Most operations come in a pair, one of which also takes a set of corners to leave out;
 * stroke exists only in that form.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public interface Border {

    int left();

    int right();

    int top();

    int bottom();

    int horizontal();

    int vertical();

    boolean isEmpty();

    boolean isEmpty(final EnumSet exclude);

    void appendShape(GraphicsContext gc, final double x, final double y, final double width, final double height);

    void appendShape(GraphicsContext gc, final double x, final double y, final double width, final double height, final EnumSet exclude);

    void paint(GraphicsContext gc, StyledNode paint, final double x, final double y, final double width, final double height);

    void paint(GraphicsContext gc, StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude);

    void fillCorners(GraphicsContext gc, StyledNode paint, final double x, final double y, final double width, final double height);

    void fillCorners(GraphicsContext gc, StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded);

    void fill(GraphicsContext gc, final double x, final double y, final double width, final double height);

    void fill(GraphicsContext gc, final double x, final double y, final double width, final double height, final EnumSet exclude);

    /**
     * The only stroke declared here, so callers holding a Border must pass the corner set to
     * exclude.
     */
    void stroke(GraphicsContext gc, StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude);
}
