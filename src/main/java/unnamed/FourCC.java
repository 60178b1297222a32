package unnamed;

/**
 * Four characters packed into one int, the first in the highest byte, as ids of file types.
 */
public final class FourCC
{
    private FourCC()
    {
    }

    public static int of(final char a, final char b, final char c, final char d)
    {
        return (a << 24) | (b << 16) | (c << 8) | d;
    }
}
