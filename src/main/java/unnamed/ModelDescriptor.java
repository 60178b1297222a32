package unnamed;

/**
 * Describes the model of a widget; a widget's definition is the descriptor its nodes' models carry.
 */
public class ModelDescriptor implements Descriptor {
    private final String name;

    public ModelDescriptor(final String name) {
        assert name != null;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
