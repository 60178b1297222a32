package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeRef;

/**
 * A node made by a widget. Its init gives it a model made by its widget and a view of its own.
 * Each accessor of a supertype answers with this node or with its widget.
 */
public abstract class WidgetNode implements ElementNode {
    private WidgetModel model;
    private NodeView view;

    /**
     * Gives this node its model and its view; done once, for each node, by whoever makes it.
     */
    final void init() {
        assert model == null : "node already initialised";
        model = widget().newModel();
        view = newView();
        onInit();
    }

    /**
     * Called at the end of init.
     */
    protected void onInit() {
    }

    protected abstract NodeView newView();

    /**
     * This node's model; null until init.
     */
    public WidgetModel model() {
        return model;
    }

    /**
     * This node's view; null until init.
     */
    public NodeView view() {
        return view;
    }

    /**
     * Fails unless this node is initialised with a model that carries its widget's definition.
     */
    public void checkInvariants() throws InvariantFailedException {
        if (model == null) {
            throw new InvariantFailedException("node is not initialised");
        }
        if (model.descriptor() != widget().getDefinition()) {
            throw new InvariantFailedException("model does not carry the definition of widget " + widget().getName());
        }
    }

    public abstract Widget widget();

    public WidgetNode widgetNode() {
        return this;
    }

    public NodeRefType nodeRefType() {
        return widget();
    }

    public NodeRef nodeRef() {
        return this;
    }

    public ElementNodeType elementNodeType() {
        return widget();
    }

    public ElementNode elementNode() {
        return this;
    }

    public StyledNodeType styledNodeType() {
        return widget();
    }

    public StyledNode styledNode() {
        return this;
    }

    public ModelNodeType modelNodeType() {
        return widget();
    }

    public ModelNode modelNode() {
        return this;
    }

    public Node node() {
        return this;
    }

    public NodeType nodeType() {
        return widget();
    }
}
