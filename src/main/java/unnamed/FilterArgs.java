package unnamed;

/**
 * What a filter is made with: the text the user searches for.
 */
public class FilterArgs
{
    public FilterArgs(final String text)
    {
        assert text != null;
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    private final String text;
}
