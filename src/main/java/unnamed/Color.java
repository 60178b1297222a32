package unnamed;

/**
 * An sRGB colour. It is its own ColorProvider: it gives itself for every node.
 */
public class Color extends java.awt.Color implements ColorProvider
{
    public Color( final int red, final int green, final int blue )
    {
        super( red, green, blue );
    }

    @Override
    public Color getColor( final StyledNode node )
    {
        return this;
    }
}
