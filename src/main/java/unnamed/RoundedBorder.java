/*
 * Rounded border that only supplies geometry: its shape, fill and stroke come from
 * AbstractRadiusBorder, and its paint draws nothing. Without a corner set, every Corner value is
 * rounded.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

/**
 * AbstractRadiusBorder whose paint method draws nothing.
 */
public class RoundedBorder extends AbstractRadiusBorder {

    public RoundedBorder(final double radius, final EnumSet sides) {
        super(radius, sides);
    }

    public RoundedBorder(final double radius) {
        this(radius, EnumSet.allOf(Corner.class));
    }

    /**
     * Same rounded-up diameter as the inherited total; radius 1.5 gives 3.
     */
    @Override
    public int vertical() {
        return (int) Math.ceil(radius * 2.0);
    }

    @Override
    public int horizontal() {
        return (int) Math.ceil(radius * 2.0);
    }


    @Override
    public void paint(final GraphicsContext gc, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude) {
        // no border
    }
}
