package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeRef;

/**
 * A kind of widget, and the type of the nodes it makes. Its init sets its definition, the
 * descriptor that the models of its nodes carry; it makes new nodes only while it is active, and
 * initialises each node it makes.
 */
public abstract class Widget implements ElementNodeType {
    private final String name;
    private final int version;
    private ModelDescriptor definition;
    private boolean active;

    protected Widget(final String name, final int version) {
        assert name != null;
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Sets this widget's definition; called once, before the widget is activated.
     */
    public abstract void init();

    public void activate() {
        assert definition != null : "widget " + name + " is not initialised";
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    protected void setDefinition(final ModelDescriptor definition) {
        assert definition != null;
        this.definition = definition;
    }

    /**
     * The descriptor that the models of this widget's nodes carry; null until init.
     */
    public ModelDescriptor getDefinition() {
        return definition;
    }

    /**
     * Whether new nodes of this widget may be made.
     */
    public abstract boolean isInstantiable();

    public abstract boolean isHidden();

    protected abstract WidgetModel newModel();

    protected abstract StyledNode newStyledNode();

    protected abstract Node newNode();

    /**
     * A new initialised node of this widget.
     */
    public Node newInstance() {
        checkInstantiable();
        final Node node = newNode();
        ((WidgetNode)node).init();
        return node;
    }

    /**
     * A new initialised styled node of this widget.
     */
    public StyledNode newStyledInstance() {
        checkInstantiable();
        final StyledNode node = newStyledNode();
        ((WidgetNode)node).init();
        return node;
    }

    private void checkInstantiable() {
        if (!active) {
            throw new IllegalStateException("widget " + name + " is not active");
        }
        if (!isInstantiable()) {
            throw new IllegalStateException("widget " + name + " is not instantiable");
        }
    }

    /**
     * Resolves a reference to one of this widget's nodes; a widget node is its own reference.
     */
    @Override
    public Node resolve(final NodeRef reference) {
        assert reference != null;
        if (!(reference instanceof WidgetNode) || ((WidgetNode)reference).widget() != this) {
            throw new IllegalArgumentException("not a node of widget " + name);
        }
        return (Node)reference;
    }
}
