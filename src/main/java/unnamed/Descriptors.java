package unnamed;

/**
 * The model descriptors of the widgets, one shared instance each.
 */
public final class Descriptors {
    private static final ModelDescriptor CHECKBOX = new ModelDescriptor("checkbox");

    private Descriptors() {
    }

    public static ModelDescriptor checkbox() {
        return CHECKBOX;
    }
}
