package unnamed;

/**
 * A filter made for one file that matches the texts it is given against its own text.
 */
public abstract class TextFilter implements Filter, FilterCriterion
{
    protected TextFilter(final FilterType type, final MatchMode mode, final String text,
                         final LibraryFile owner)
    {
        this.type = type;
        this.mode = mode;
        this.text = text;
        this.owner = owner;
    }

    public FilterType getType()
    {
        return type;
    }

    public String getText()
    {
        return text;
    }

    public LibraryFile getOwner()
    {
        return owner;
    }

    @Override
    public boolean matchesText(final String candidate)
    {
        return mode.matches(text, candidate);
    }

    private final FilterType type;

    private final MatchMode mode;

    private final String text;

    private final LibraryFile owner;
}
