/*
 * Rounded border whose paint outlines a rounded rectangle with the given stroke width, in a colour
 * looked up from the node being painted. Without a corner set, every Corner value is rounded.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public class ColoredRoundedBorder extends AbstractRadiusBorder {

    private final ColorProvider color;
    private final double strokeWidth;


    public ColoredRoundedBorder(final double radius, final ColorProvider color, final EnumSet sides, final double strokeWidth) {
        super(radius, sides);
        // These checks run only with assertions enabled.
        assert radius >= 0.0;
        assert color != null;
        assert sides != null;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public ColoredRoundedBorder(final double radius, final ColorProvider color, final double strokeWidth) {
        this(radius, color, EnumSet.allOf(Corner.class), strokeWidth);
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
    public void paint(final GraphicsContext graphics, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude) {
        graphics.save();
        // The colour is resolved on each paint, so it follows the node passed in; save and restore
        // keep it from staying set afterwards.
        graphics.setColor(color.getColor(paint));
        graphics.strokeRoundedRectangle(x, y, width, height, radius, sides, strokeWidth);
        graphics.restore();
    }


}
