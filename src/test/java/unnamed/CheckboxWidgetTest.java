/*
 * Checks the checkbox widget that CheckboxRegistry hands out: a single shared instance whose nodes
 * pass their invariant checks. Each node carries a CheckboxModel tied to the checkbox descriptor
 * and a CheckboxView pointing back at the node. Every node-facing accessor, clone included,
 * returns the node itself, and every type accessor returns the widget. It also checks that a
 * deactivated widget refuses to create nodes, that resolve rejects references it did not make, and
 * that invariant checks fail for an uninitialised node or one whose asWidget answers a different
 * widget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeRef;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CheckboxWidgetTest {
    @Test
    void registryWidgetMakesCheckboxNodesWithModelsAndViews() throws InvariantFailedException {
        CheckboxWidget widget = CheckboxRegistry.widget();
        assertSame(widget, CheckboxRegistry.widget());
        assertSame(Descriptors.checkbox(), widget.getDefinition());
        // The default node and the default styled node are one object, so the loop below checks it
        // once under each role.
        assertSame(widget.defaultNode(), widget.defaultStyledNode());

        CheckboxNode made = (CheckboxNode)widget.newInstance();
        CheckboxNode styled = (CheckboxNode)widget.newStyledInstance();
        for (CheckboxNode node : new CheckboxNode[] {(CheckboxNode)widget.defaultNode(), made, styled}) {
            node.checkInvariants();
            assertInstanceOf(CheckboxModel.class, node.model());
            assertSame(Descriptors.checkbox(), node.model().baseDescriptor());
            assertInstanceOf(CheckboxView.class, node.view());
            assertSame(node, node.view().getNode());
            for (Object self : new Object[] {node.asNode(), node.widgetNode(), node.nodeRef(), node.elementNode(),
                    node.styledNode(), node.modelNode(), node.node(), node.clone()}) {
                assertSame(node, self);
            }
            for (Object type : new Object[] {node.widget(), node.nodeRefType(), node.elementNodeType(),
                    node.styledNodeType(), node.modelNodeType(), node.nodeType()}) {
                assertSame(widget, type);
            }
        }
        // Each newInstance or newStyledInstance call yields a fresh node with its own view and
        // model.
        assertNotSame(made, styled);
        assertNotSame(made.view(), styled.view());
        assertNotSame(made.model(), styled.model());
    }

    @Test
    void inactiveWidgetMakesNoNodesAndForeignReferencesDoNotResolve() {
        CheckboxWidget widget = CheckboxRegistry.widget();
        widget.deactivate();
        // The widget comes from the registry and is shared with other tests, so the finally block
        // reactivates it even when an assertion fails.
        try {
            assertThrows(IllegalStateException.class, widget::newInstance);
            assertThrows(IllegalStateException.class, widget::newStyledInstance);
        } finally {
            widget.activate();
        }
        // An anonymous NodeRef belongs to no widget, and a separately built widget rejects a node
        // made by the registry's widget; both cases throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> widget.resolve(new NodeRef() { }));
        CheckboxWidget other = new CheckboxWidget("other_checkbox", 1);
        assertThrows(IllegalArgumentException.class, () -> other.resolve(widget.defaultNode()));
    }

    @Test
    void uninitialisedNodeOrForeignModelBreaksInvariants() {
        // A node never passed through init fails its invariant check.
        assertThrows(InvariantFailedException.class, () -> new CheckboxNode().checkInvariants());
        CheckboxNode node = new CheckboxNode() {
            @Override
            public CheckboxWidget asWidget() {
                return new CheckboxWidget("unset_checkbox", 1);
            }
        };
        // init runs normally, but asWidget answers a freshly built widget rather than the
        // registry's, and the check is expected to catch that mismatch.
        node.init();
        assertThrows(InvariantFailedException.class, node::checkInvariants);
    }
}
