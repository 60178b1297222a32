package unnamed;

/**
 * Describes a kind of model.
 */
public interface Descriptor {
    String getName();
}
