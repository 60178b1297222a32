package unnamed;

/**
 * Where the checkbox widget is registered: the one checkbox widget, made, initialised and
 * activated on first use, and the definition it takes.
 */
public final class CheckboxRegistry {
    private static CheckboxWidget widget;

    private CheckboxRegistry() {
    }

    public static synchronized CheckboxWidget widget() {
        if (widget == null) {
            final CheckboxWidget created = new CheckboxWidget();
            created.init();
            created.activate();
            widget = created;
        }
        return widget;
    }

    public static ModelDescriptor definition() {
        return Descriptors.checkbox();
    }
}
