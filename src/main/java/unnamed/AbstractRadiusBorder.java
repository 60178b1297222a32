/*
 * Base for borders with rounded corners, keeping a radius and the set of corners to round. Each
 * drawing method works on activeSides, which is the stored corners minus the excluded ones, so
 * callers can switch corners off per call without changing the border. Both totals report the
 * diameter rounded up, while the single insets stay zero from AbstractBorder. The border counts as
 * empty when the radius is zero or no corner is left.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public abstract class AbstractRadiusBorder extends AbstractBorder {

    protected final double radius;
    protected final EnumSet sides;

    protected AbstractRadiusBorder(final double radius, final EnumSet sides) {
        this.radius = radius;
        this.sides = sides;
    }

    @Override
    public int vertical() {
        // Diameter rounded up: radius 2.5 gives 5, and radius 2.2 gives ceil(4.4) = 5.
        return (int) Math.ceil(radius * 2.0);
    }

    @Override
    public int horizontal() {
        return (int) Math.ceil(radius * 2.0);
    }

    @Override
    public boolean isEmpty() {
        return radius == 0.0 || sides.isEmpty();
    }

    @Override
    public boolean isEmpty(final EnumSet excluded) {
        return radius == 0.0 || activeSides(excluded).isEmpty();
    }

    @Override
    public void appendShape(final GraphicsContext graphics, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        graphics.roundedRectangle(x, y, width, height, radius, activeSides(excluded));
    }

    @Override
    public void fillCorners(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        // Rounding up makes each corner square cover the whole curve; radius 3.2 gives squares of
        // 4.
        final int r = (int) Math.ceil(radius);
        final EnumSet activeSides = activeSides(excluded);
        if (activeSides.contains(Corner.TOP_LEFT)) {
            graphics.rectangle(x, y, r, r);
            graphics.fill();
        }
        if (activeSides.contains(Corner.TOP_RIGHT)) {
            // Right corners start r before the right edge: x 10, width 50 and r 4 give 56.
            graphics.rectangle(x + width - r, y, r, r);
            graphics.fill();
        }
        if (activeSides.contains(Corner.BOTTOM_LEFT)) {
            graphics.rectangle(x, y + height - r, r, r);
            graphics.fill();
        }
        if (activeSides.contains(Corner.BOTTOM_RIGHT)) {
            graphics.rectangle(x + width - r, y + height - r, r, r);
            graphics.fill();
        }
    }

    @Override
    public void fill(final GraphicsContext graphics, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        graphics.fillRoundedRectangle(x, y, width, height, radius, activeSides(excluded));
    }

    @Override
    public void stroke(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        graphics.drawRoundedRectangle(x, y, width, height, radius, activeSides(excluded));
    }

    protected EnumSet activeSides(final EnumSet excluded) {
        // Works on a clone, so removeAll never changes the shared sides set.
        final EnumSet clone = sides.clone();
        clone.removeAll(excluded);
        return clone;
    }

}
