/*
 * Border shaped as the largest circle centred in the given bounds, shared as a single instance. It
 * has no insets, is never empty, and ignores any excluded corners. paint draws nothing and fill
 * fills the circle. stroke and fillCorners both fill the area between the bounds and the circle.
 */
package unnamed;

import com.drarovan.graphics.FillRule;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

public class CircleBorder extends AbstractBorder {

    public static final CircleBorder INSTANCE = new CircleBorder();

    public static CircleBorder getInstance() {
        return INSTANCE;
    }

    protected CircleBorder() {
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isEmpty(final EnumSet excluded) {
        return false;
    }

    @Override
    public void appendShape(final GraphicsContext graphics, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        // For bounds at (0, 0) sized 40 by 30, the centre is (20, 15) and the radius is min(20,
        // 15) = 15, swept through a full turn from 0 to 2π.
        graphics.arc(x + width / 2.0, y + height / 2.0, Math.min(width / 2.0, height / 2.0), 0.0, Math.PI * 2.0);
    }

    @Override
    public void paint(final GraphicsContext gc, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude) {
        // nothing to paint
    }

    @Override
    public void fill(final GraphicsContext gc, final double x, final double y, final double width, final double height, final EnumSet exclude) {
        appendShape(gc, x, y, width, height);
        gc.fill();
    }

    @Override
    public void stroke(final GraphicsContext gc, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet exclude) {
        // Saving and restoring keeps the even-odd fill rule from carrying over into later drawing.
        gc.save();
        // The bounds around the circle: under the even-odd rule only the corners outside it fill.
        gc.rectangle(x, y, width, height);
        appendShape(gc, x, y, width, height);
        gc.setFillRule(FillRule.EVEN_ODD);
        gc.fill();
        gc.restore();
    }

    @Override
    public void fillCorners(final GraphicsContext gc, final StyledNode paint, final double x, final double y, final double width, final double height, final EnumSet excluded) {
        // Goes through the short stroke, which forwards with an empty excluded set.
        stroke(gc, paint, x, y, width, height);
    }

}
