/*
 * Paint draws in two layers: a gradient fill inset by one unit, then a one unit outline on the
 * full bounds, both over the active corners only. Insets are 2 per side, while the totals report
 * the rounded-up diameter.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

/**
 * Rounded border whose inset area is filled with the fill and border colors
 * and whose outline is stroked with the shadow color.
 */
public class GradientRoundedBorder extends AbstractRadiusBorder {

    private final ColorProvider fill;
    private final ColorProvider border;
    private final ColorProvider shadow;

    public GradientRoundedBorder(final double radius, final ColorProvider fill, final ColorProvider border, final ColorProvider shadow, final EnumSet sides) {
        super(radius, sides);
        assert radius >= 0.0;
        assert fill != null;
        assert border != null;
        assert sides != null;
        this.fill = fill;
        this.border = border;
        this.shadow = shadow;
    }

    @Override
    public int bottom() {
        return 2;
    }

    @Override
    public int left() {
        return 2;
    }

    @Override
    public int right() {
        return 2;
    }

    @Override
    public int top() {
        return 2;
    }

    @Override
    public int vertical() {
        return (int) Math.ceil(radius * 2.0);
    }

    @Override
    public int horizontal() {
        return (int) Math.ceil(radius * 2.0);
    }

    @Override
    public void paint(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {

        // save and restore undo the colour set for the outline.
        graphics.save();
        final EnumSet activeSides = activeSides(excluded);

        final Color borderPaint = border.getColor(paint);
        final Color fillPaint = fill.getColor(paint);

        // The fill sits one unit inside: bounds (0, 0, 20, 10) with radius 3 give (1, 1, 18, 8)
        // with radius 2.5, while radius 0.3 is clamped to 0.
        graphics.fillGradientRoundedRectangle(x + 1.0, y + 1.0, width - 2.0, height - 2.0, Math.max(0.0, radius - 0.5),
                fillPaint, borderPaint, activeSides);

        graphics.setColor(shadow.getColor(paint));
        // Drawn after the fill, so the outline lies on top of the gradient edge.
        graphics.strokeRoundedRectangle(x, y, width, height, radius, activeSides, 1.0);
        graphics.restore();
    }

    @Override
    public void stroke(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        // Only delegates, drawing the outline through drawRoundedRectangle on the full bounds.
        super.stroke(graphics, paint, x, y, width, height, excluded);
    }

    @Override
    public void fill(final GraphicsContext graphics, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        final EnumSet activeSides = activeSides(excluded);
        // Uses the same one unit inset as paint but keeps the full radius.
        graphics.fillRoundedRectangle(x + 1.0, y + 1.0, width - 2.0, height - 2.0, radius, activeSides);
    }

}
