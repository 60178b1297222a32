package unnamed;

/**
 * A condition that is met or not.
 */
public interface Condition
{
    boolean isMet();
}
