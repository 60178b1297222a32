/*
 * Rounded border with an inset of 1 on each side, whose paint fills the active corners' rounded
 * rectangle with a gradient between two colours resolved from the node. horizontal() and
 * vertical() still come from AbstractRadiusBorder as the rounded-up diameter, not as the sum of
 * the insets.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public class FillRoundedBorder extends AbstractRadiusBorder {

    private final ColorProvider fill;
    private final ColorProvider stroke;

    public FillRoundedBorder(final double radius, final ColorProvider fill, final ColorProvider stroke, final EnumSet sides) {
        super(radius, sides);
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public int bottom() {
        return 1;
    }

    @Override
    public int left() {
        return 1;
    }

    @Override
    public int right() {
        return 1;
    }

    @Override
    public int top() {
        return 1;
    }

    @Override
    public void paint(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        graphics.fillGradientRoundedRectangle(x, y, width, height, radius, fill.getColor(paint), stroke.getColor(paint), activeSides(excluded));
    }


}
