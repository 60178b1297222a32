package unnamed;

/**
 * The view that shows one widget node.
 */
public class NodeView {
    private final WidgetNode node;

    public NodeView(final WidgetNode node) {
        assert node != null;
        this.node = node;
    }

    public WidgetNode getNode() {
        return node;
    }
}
