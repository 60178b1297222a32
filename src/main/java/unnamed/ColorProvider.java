package unnamed;

/**
 * Gives the colour to paint a node with.
 */
public interface ColorProvider
{
    Color getColor( final StyledNode node );
}
