/*
 * Widget type registered as "checkbox_widget" at version 0, whose definition comes from
 * CheckboxRegistry at init. The factory methods newModel, newNode and newStyledNode all go through
 * createModel and createNode, so a subclass changes what gets built by overriding those two. The
 * default node accessors hand out the shared CheckboxNode.defaultInstance().
 */
package unnamed;

public class CheckboxWidget extends Widget {

    /**
     * Package-private, so code outside the package can only create one through a subclass that
     * uses the protected constructor.
     */
    CheckboxWidget() {
        super("checkbox_widget", 0);
    }

    protected CheckboxWidget(final String name, final int version) {
        super(name, version);
    }

    @Override
    public void init() {
        setDefinition(CheckboxRegistry.definition());
    }

    @Override
    public void activate() {
        super.activate();
    }

    @Override
    public void deactivate() {
        super.deactivate();
    }

    protected CheckboxNode createNode() {
        return new CheckboxNode();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    public CheckboxNode getNode() {
        return CheckboxNode.defaultInstance();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    protected CheckboxModel createModel() {
        return new CheckboxModel();
    }

    @Override
    protected WidgetModel newModel() {
        return createModel();
    }

    @Override
    public StyledNode defaultStyledNode() {
        return getNode();
    }

    @Override
    protected StyledNode newStyledNode() {
        return createNode();
    }

    @Override
    public com.drarovan.ramona.core.Node defaultNode() {
        return getNode();
    }

    @Override
    protected com.drarovan.ramona.core.Node newNode() {
        return createNode();
    }

}
