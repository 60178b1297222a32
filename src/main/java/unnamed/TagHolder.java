package unnamed;

/**
 * A source with tags, like clips.
 */
public interface TagHolder
{
    /**
     * Tag list that tag filters match against.
     */
    TagList getTags();
}
