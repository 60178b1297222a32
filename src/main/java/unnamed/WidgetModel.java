package unnamed;

/**
 * The model of a widget node, described by its descriptor.
 */
public abstract class WidgetModel {
    public abstract ModelDescriptor descriptor();

    /**
     * The descriptor this model's descriptor derives from.
     */
    public abstract Descriptor baseDescriptor();
}
