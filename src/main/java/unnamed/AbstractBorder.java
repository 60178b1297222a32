/*
 * Supplies defaults for Border: every inset is zero, horizontal() and vertical() add up the
 * opposite insets, and each short drawing method forwards to its overload that takes excluded
 * corners. It passes an empty Corner set, so no corner is left out. Subclasses implement the
 * overloads that take excluded corners, and override the insets where needed.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public abstract class AbstractBorder implements Border {

    @Override
    public int bottom() {
        return 0;
    }

    @Override
    public int left() {
        return 0;
    }

    @Override
    public int right() {
        return 0;
    }

    @Override
    public int top() {
        return 0;
    }

    /**
     * Built from left() and right() instead of a fixed value, so a subclass that overrides the
     * sides gets a matching total; sides of 2 and 2 give 4.
     */
    @Override
    public int horizontal() {
        return left() + right();
    }

    @Override
    public int vertical() {
        return top() + bottom();
    }

    @Override
    public void appendShape(final GraphicsContext graphics, final double x, final double y, final double width, final double height) {
        appendShape(graphics, x, y, width, height, EnumSet.noneOf(Corner.class));
    }

    @Override
    public void paint(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height) {
        paint(graphics, paint, x, y, width, height, EnumSet.noneOf(Corner.class));
    }

    @Override
    public void fill(final GraphicsContext graphics, final double x, final double y, final double width, final double height) {
        fill(graphics, x, y, width, height, EnumSet.noneOf(Corner.class));
    }

    /**
     * Border declares only the stroke that takes excluded corners, so this shorter overload is
     * reachable only through AbstractBorder or its subclasses.
     */
    public void stroke(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height) {
        stroke(graphics, paint, x, y, width, height, EnumSet.noneOf(Corner.class));
    }

    @Override
    public void fillCorners(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height) {
        fillCorners(graphics, paint, x, y, width, height, EnumSet.noneOf(Corner.class));
    }
}
