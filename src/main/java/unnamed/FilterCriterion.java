package unnamed;

/**
 * What a text of a library file, such as its name or one of its tags, is matched against.
 */
public interface FilterCriterion
{
    boolean matchesText(String text);
}
