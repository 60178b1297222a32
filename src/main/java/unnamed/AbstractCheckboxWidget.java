/*
 * Base for checkbox widget nodes that answers every generic accessor of its supertypes with
 * checkbox specific objects. Node and element accessors return asNode(), and type accessors return
 * the shared widget from CheckboxRegistry.widget(). view() returns the inherited view cast to
 * CheckboxView.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeRef;

public abstract class AbstractCheckboxWidget
extends WidgetNode
implements CheckboxNodeApi {
    protected AbstractCheckboxWidget() {
    }

    /**
     * Final and empty, so subclasses cannot add initialisation through this hook.
     */
    protected final void onInit() {
    }

    public CheckboxNode asNode() {
        // Casts this to CheckboxNode before resolving, so a subclass that is not a CheckboxNode
        // fails here with ClassCastException.
        return (CheckboxNode)CheckboxRegistry.widget().resolve((CheckboxNode)this);
    }

    public CheckboxWidget asWidget() {
        return CheckboxRegistry.widget();
    }

    public CheckboxView asView() {
        // Must call super.view(): view() below is overridden to call asView(), so calling it here
        // would recurse without end.
        return (CheckboxView)super.view();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    // Accessors of the supertypes, answered with the checkbox specific node, widget and view

    @Override
    public NodeView view() {
        return asView();
    }

    @Override
    public Widget widget() {
        return asWidget();
    }

    @Override
    public WidgetNode widgetNode() {
        return asNode();
    }

    @Override
    public NodeRefType nodeRefType() {
        return asWidget();
    }

    @Override
    public NodeRef nodeRef() {
        return asNode();
    }

    @Override
    public ElementNodeType elementNodeType() {
        return asWidget();
    }

    @Override
    public ElementNode elementNode() {
        return asNode();
    }

    @Override
    public StyledNodeType styledNodeType() {
        return asWidget();
    }

    @Override
    public StyledNode styledNode() {
        return asNode();
    }

    @Override
    public ModelNodeType modelNodeType() {
        return asWidget();
    }

    @Override
    public ModelNode modelNode() {
        return asNode();
    }

    @Override
    public Node node() {
        return asNode();
    }

    @Override
    public NodeType nodeType() {
        return asWidget();
    }

    /**
     * Answers whatever asNode() resolves instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return asNode();
    }
}
