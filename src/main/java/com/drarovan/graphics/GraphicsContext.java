package com.drarovan.graphics;

import com.drarovan.base.geom.Corner;

import java.awt.BasicStroke;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.util.EnumSet;
import java.util.LinkedList;

import unnamed.Color;

/**
 * A drawing surface over a Java2D Graphics2D, for example one of a BufferedImage. It keeps a
 * current path that rectangle, arc and roundedRectangle add to and fill paints and clears; the
 * other fill and stroke methods draw their shape at once and leave the path alone. Rounded
 * rectangles round only the corners in the set they get, the others stay square. Strokes lie
 * inside the bounds they are given.
 */
public class GraphicsContext
{
    private Graphics2D graphics;
    private FillRule fillRule = FillRule.NON_ZERO;
    private Path2D path = new Path2D.Double();
    /** Saved states, each a Graphics2D and the FillRule that went with it, newest first. */
    private final LinkedList saved = new LinkedList();

    public GraphicsContext( final Graphics2D graphics )
    {
        assert graphics != null;
        this.graphics = graphics;
        graphics.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
        graphics.setRenderingHint( RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE );
    }

    /**
     * Saves the colour and fill rule until the matching restore. The current path is not saved.
     */
    public void save()
    {
        saved.addFirst( new Object[] { graphics, fillRule } );
        graphics = (Graphics2D) graphics.create();
    }

    public void restore()
    {
        assert !saved.isEmpty();
        graphics.dispose();
        final Object[] state = (Object[]) saved.removeFirst();
        graphics = (Graphics2D) state[0];
        fillRule = (FillRule) state[1];
    }

    public void setColor( final Color color )
    {
        graphics.setColor( color );
    }

    public void setFillRule( final FillRule fillRule )
    {
        assert fillRule != null;
        this.fillRule = fillRule;
    }

    public void rectangle( final double x, final double y, final double width, final double height )
    {
        path.append( new Rectangle2D.Double( x, y, width, height ), false );
    }

    /**
     * Adds an arc around (centreX, centreY). Angles are in radians from the positive x axis,
     * growing clockwise on the screen; 0 to 2 pi is a whole circle.
     */
    public void arc( final double centreX, final double centreY, final double radius, final double startAngle, final double endAngle )
    {
        path.append( new Arc2D.Double( centreX - radius, centreY - radius, radius * 2.0, radius * 2.0, -Math.toDegrees( startAngle ),
            -Math.toDegrees( endAngle - startAngle ), Arc2D.OPEN ), false );
    }

    public void roundedRectangle( final double x, final double y, final double width, final double height, final double radius, final EnumSet corners )
    {
        path.append( roundedRectangleShape( x, y, width, height, radius, corners ), false );
    }

    /**
     * Fills the current path with the current colour and fill rule, then starts a new path.
     */
    public void fill()
    {
        path.setWindingRule( fillRule == FillRule.EVEN_ODD ? Path2D.WIND_EVEN_ODD : Path2D.WIND_NON_ZERO );
        graphics.fill( path );
        path = new Path2D.Double();
    }

    public void fillRoundedRectangle( final double x, final double y, final double width, final double height, final double radius, final EnumSet corners )
    {
        graphics.fill( roundedRectangleShape( x, y, width, height, radius, corners ) );
    }

    /**
     * Strokes the outline one pixel wide.
     */
    public void drawRoundedRectangle( final double x, final double y, final double width, final double height, final double radius, final EnumSet corners )
    {
        strokeRoundedRectangle( x, y, width, height, radius, corners, 1.0 );
    }

    /**
     * Strokes the outline with the current colour. The line is inset by half its width, so its
     * outer edge follows the rounded rectangle of the given bounds and radius.
     */
    public void strokeRoundedRectangle( final double x, final double y, final double width, final double height, final double radius, final EnumSet corners,
        final double strokeWidth )
    {
        final double half = strokeWidth / 2.0;
        final Graphics2D stroked = (Graphics2D) graphics.create();
        stroked.setStroke( new BasicStroke( (float) strokeWidth ) );
        stroked.draw( roundedRectangleShape( x + half, y + half, width - strokeWidth, height - strokeWidth, Math.max( 0.0, radius - half ), corners ) );
        stroked.dispose();
    }

    /**
     * Fills with a gradient from the top colour at the top edge to the bottom colour at the bottom
     * edge.
     */
    public void fillGradientRoundedRectangle( final double x, final double y, final double width, final double height, final double radius, final Color top,
        final Color bottom, final EnumSet corners )
    {
        final Graphics2D filled = (Graphics2D) graphics.create();
        filled.setPaint( new GradientPaint( (float) x, (float) y, top, (float) x, (float) ( y + height ), bottom ) );
        filled.fill( roundedRectangleShape( x, y, width, height, radius, corners ) );
        filled.dispose();
    }

    /**
     * The outline clockwise from the top left, each corner in the set a quarter circle of the
     * radius, each other corner square.
     */
    private static Path2D roundedRectangleShape( final double x, final double y, final double width, final double height, final double radius,
        final EnumSet corners )
    {
        final double topLeft = corners.contains( Corner.TOP_LEFT ) ? radius : 0.0;
        final Path2D shape = new Path2D.Double();
        shape.moveTo( x + topLeft, y );
        appendCorner( shape, corners.contains( Corner.TOP_RIGHT ) ? radius : 0.0, x + width, y, 1.0, 0.0, 90.0 );
        appendCorner( shape, corners.contains( Corner.BOTTOM_RIGHT ) ? radius : 0.0, x + width, y + height, 1.0, 1.0, 0.0 );
        appendCorner( shape, corners.contains( Corner.BOTTOM_LEFT ) ? radius : 0.0, x, y + height, 0.0, 1.0, 270.0 );
        appendCorner( shape, topLeft, x, y, 0.0, 0.0, 180.0 );
        shape.closePath();
        return shape;
    }

    /**
     * Continues the outline through the corner at (cornerX, cornerY): a line to it when the radius
     * is 0, else a quarter circle inside it, from startDegrees a quarter turn clockwise. rightSide
     * and bottomSide are 1 for a corner on the right or bottom edge, else 0.
     */
    private static void appendCorner( final Path2D shape, final double radius, final double cornerX, final double cornerY, final double rightSide,
        final double bottomSide, final double startDegrees )
    {
        if ( radius == 0.0 )
        {
            shape.lineTo( cornerX, cornerY );
            return;
        }
        final double diameter = radius * 2.0;
        shape.append( new Arc2D.Double( cornerX - rightSide * diameter, cornerY - bottomSide * diameter, diameter, diameter, startDegrees, -90.0, Arc2D.OPEN ),
            true );
    }
}
