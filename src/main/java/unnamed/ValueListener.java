package unnamed;

/**
 * Told of an event, such as a value's change.
 */
public interface ValueListener<E>
{
    void eventOccurred( E event );
}
