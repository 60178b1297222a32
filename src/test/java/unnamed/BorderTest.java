/*
 * Paints border shapes into a 40 by 20 ARGB image through a GraphicsContext and probes single
 * pixels to see which areas each shape covers. The helper painted checks only the alpha byte, so
 * it reports coverage in any color; exact colors are checked by comparing whole ARGB ints. Each
 * test uses the shared image and context. A test that needs a clean canvas for a second shape
 * makes its own image. Corner sets passed to paint, stroke, appendShape and fillCorners name
 * corners to leave square, on top of those the border never rounds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Corner;
import com.drarovan.graphics.GraphicsContext;

import java.awt.image.BufferedImage;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class BorderTest
{
    private static final Color RED = new Color( 255, 0, 0 );
    private static final Color WHITE = new Color( 255, 255, 255 );
    private static final Color BLUE = new Color( 0, 0, 255 );

    private final BufferedImage image = new BufferedImage( 40, 20, BufferedImage.TYPE_INT_ARGB );
    private final GraphicsContext graphics = new GraphicsContext( image.createGraphics() );

    /**
     * The unsigned shift by 24 keeps only the alpha byte, so 0xffff0000 gives 0xff and an
     * untouched pixel gives 0; any nonzero alpha counts as painted.
     */
    private boolean painted( final int x, final int y )
    {
        return ( image.getRGB( x, y ) >>> 24 ) != 0;
    }

    @Test
    void gradientBorderPaintsRoundedCornersAndExcludedCornersSquare()
    {
        final GradientRoundedBorder border = new GradientRoundedBorder( 6.0, WHITE, BLUE, RED, EnumSet.allOf( Corner.class ) );
        // Radius 6 with all four corners rounded, but BOTTOM_RIGHT is excluded here, so that
        // corner stays square: its pixel at (39,19) is painted while the extreme pixels of the
        // other three corners stay transparent.
        border.paint( graphics, null, 0.0, 0.0, 40.0, 20.0, EnumSet.of( Corner.BOTTOM_RIGHT ) );
        assertFalse( painted( 0, 0 ) );
        assertFalse( painted( 39, 0 ) );
        assertFalse( painted( 0, 19 ) );
        assertEquals( 0xffff0000, image.getRGB( 39, 19 ) );
        // Opaque red lies on the top edge and white one pixel inside it, so the outline and the
        // fill differ at the border.
        assertEquals( 0xffff0000, image.getRGB( 20, 0 ) );
        assertEquals( 0xffffffff, image.getRGB( 20, 1 ) );
        // Masking with 0xff0000 keeps the red byte; below 0x40 means the fill near the bottom
        // holds little red, unlike the white just under the top edge, so the fill changes down the
        // height.
        assertTrue( ( image.getRGB( 20, 17 ) & 0xff0000 ) < 0x400000 );
    }

    @Test
    void circleFillsInscribedCircleAndFillCornersTheRest()
    {
        graphics.setColor( RED );
        // In 40 by 20 bounds the inscribed circle has diameter 20 and center (20,10), spanning x
        // from 10 to 30, so x = 11 lies inside and x = 8 outside.
        CircleBorder.getInstance().fill( graphics, 0.0, 0.0, 40.0, 20.0 );
        assertTrue( painted( 20, 10 ) );
        assertTrue( painted( 11, 10 ) );
        assertFalse( painted( 8, 10 ) );
        assertFalse( painted( 0, 0 ) );

        final BufferedImage corners = new BufferedImage( 40, 20, BufferedImage.TYPE_INT_ARGB );
        final GraphicsContext cornerGraphics = new GraphicsContext( corners.createGraphics() );
        cornerGraphics.setColor( RED );
        // fillCorners covers the bounds outside the circle: the corner pixels turn red while the
        // center stays 0, fully transparent.
        CircleBorder.getInstance().fillCorners( cornerGraphics, null, 0.0, 0.0, 40.0, 20.0, EnumSet.allOf( Corner.class ) );
        assertEquals( 0xffff0000, corners.getRGB( 0, 0 ) );
        assertEquals( 0xffff0000, corners.getRGB( 39, 19 ) );
        assertEquals( 0, corners.getRGB( 20, 10 ) );
        // the even-odd rule was restored: a later path of bounds and circle fills whole
        cornerGraphics.rectangle( 0.0, 0.0, 40.0, 20.0 );
        CircleBorder.getInstance().appendShape( cornerGraphics, 0.0, 0.0, 40.0, 20.0 );
        cornerGraphics.fill();
        // The center pixel lies inside both the rectangle and the circle, so it is red only if the
        // combined path is filled whole.
        assertEquals( 0xffff0000, corners.getRGB( 20, 10 ) );
    }

    @Test
    void radiusBorderShapesRoundOnlyTheCornersLeftAfterExcluding()
    {
        // BOTTOM_RIGHT is missing from the set, so that corner is square however the shape is
        // later drawn.
        final RoundedBorder border = new RoundedBorder( 6.0, EnumSet.of( Corner.TOP_LEFT, Corner.TOP_RIGHT, Corner.BOTTOM_LEFT ) );
        graphics.setColor( RED );
        // Excluding TOP_LEFT leaves only TOP_RIGHT and BOTTOM_LEFT rounded, so (0,0) and (39,19)
        // are filled and (39,0) and (0,19) are cut off.
        border.appendShape( graphics, 0.0, 0.0, 40.0, 20.0, EnumSet.of( Corner.TOP_LEFT ) );
        graphics.fill();
        assertTrue( painted( 0, 0 ) );
        assertFalse( painted( 39, 0 ) );
        assertFalse( painted( 0, 19 ) );
        assertTrue( painted( 39, 19 ) );

        final BufferedImage cornerImage = new BufferedImage( 40, 20, BufferedImage.TYPE_INT_ARGB );
        final GraphicsContext cornerGraphics = new GraphicsContext( cornerImage.createGraphics() );
        cornerGraphics.setColor( RED );
        border.fillCorners( cornerGraphics, null, 0.0, 0.0, 40.0, 20.0, EnumSet.of( Corner.TOP_RIGHT ) );
        // (5,5) lies within the 6 by 6 area of the TOP_LEFT corner and is painted, as is the
        // BOTTOM_LEFT pixel. TOP_RIGHT is excluded and BOTTOM_RIGHT was never rounded, so both
        // stay empty; the center stays empty as well.
        assertEquals( 0xffff0000, cornerImage.getRGB( 5, 5 ) );
        assertEquals( 0xffff0000, cornerImage.getRGB( 0, 19 ) );
        assertEquals( 0, cornerImage.getRGB( 39, 0 ) );
        assertEquals( 0, cornerImage.getRGB( 39, 19 ) );
        assertEquals( 0, cornerImage.getRGB( 20, 10 ) );
    }

    @Test
    void strokesDrawTheOutlineOnly()
    {
        // A 2-pixel red stroke of radius 6 covers edge pixels such as (20,1) and (39,10), but not
        // the rounded-off corner pixel or the interior.
        new ColoredRoundedBorder( 6.0, RED, 2.0 ).paint( graphics, null, 0.0, 0.0, 40.0, 20.0, EnumSet.allOf( Corner.class ) );
        assertEquals( 0xffff0000, image.getRGB( 20, 1 ) );
        assertEquals( 0xffff0000, image.getRGB( 39, 10 ) );
        assertFalse( painted( 0, 0 ) );
        assertFalse( painted( 20, 10 ) );

        final BufferedImage strokeImage = new BufferedImage( 40, 20, BufferedImage.TYPE_INT_ARGB );
        final GraphicsContext strokeGraphics = new GraphicsContext( strokeImage.createGraphics() );
        strokeGraphics.setColor( BLUE );
        // With BOTTOM_LEFT excluded that corner is square, so the outline reaches (0,19) in opaque
        // blue, while the rounded bottom-right corner pixel stays empty.
        new RoundedBorder( 6.0 ).stroke( strokeGraphics, null, 0.0, 0.0, 40.0, 20.0, EnumSet.of( Corner.BOTTOM_LEFT ) );
        assertEquals( 0xff0000ff, strokeImage.getRGB( 0, 19 ) );
        assertEquals( 0, strokeImage.getRGB( 39, 19 ) );
        assertEquals( 0, strokeImage.getRGB( 20, 10 ) );
    }

    @Test
    void insetsAndEmptiness()
    {
        final EnumSet corners = EnumSet.of( Corner.TOP_LEFT, Corner.BOTTOM_RIGHT );
        final FillRoundedBorder border = new FillRoundedBorder( 2.5, WHITE, BLUE, corners );
        // With radius 2.5 the border reports a left inset of 1 and horizontal and vertical totals
        // of 5; the circle border reports no horizontal inset.
        assertEquals( 1, border.left() );
        assertEquals( 5, border.horizontal() );
        assertEquals( 5, border.vertical() );
        assertEquals( 0, CircleBorder.INSTANCE.horizontal() );

        // Excluding exactly the two corners this border rounds leaves nothing drawn, so it counts
        // as empty. The following assertion shows isEmpty left the passed set unchanged. A zero
        // radius or an empty corner set is empty too, while the circle is never empty, even with
        // every corner excluded.
        assertTrue( border.isEmpty( corners ) );
        assertFalse( border.isEmpty() );
        assertEquals( EnumSet.of( Corner.TOP_LEFT, Corner.BOTTOM_RIGHT ), corners );
        assertTrue( new RoundedBorder( 0.0 ).isEmpty() );
        assertTrue( new RoundedBorder( 3.0, EnumSet.noneOf( Corner.class ) ).isEmpty() );
        assertFalse( CircleBorder.INSTANCE.isEmpty( EnumSet.allOf( Corner.class ) ) );
    }
}
