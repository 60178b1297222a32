package unnamed;

/**
 * The view that shows one checkbox node.
 */
public class CheckboxView extends NodeView {
    public CheckboxView(final CheckboxNode node) {
        super(node);
    }
}
