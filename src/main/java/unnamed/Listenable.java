package unnamed;

/**
 * Something that value listeners can be put on.
 */
public interface Listenable {

    void addListener(ValueListener listener);
}
