package unnamed;

import com.drarovan.ramona.core.NodeRef;

/**
 * The context that container nodes share: the slots of their element lists, controller and
 * values, each with the strength it holds its contents by, and the way a node joins a document.
 * The item, node, device and entry lists hold their elements by the strength given; the controller,
 * the child list and the values are always STRONG.
 */
public class AppContext implements NodeContext, DocumentContext, DocumentRoot
{
    public AppContext()
    {
        this( ReferenceStrength.STRONG );
    }

    public AppContext( final ReferenceStrength elementStrength )
    {
        itemElementsSlot = new NodeSlot( elementStrength );
        nodeElementsSlot = new NodeSlot( elementStrength );
        deviceElementsSlot = new NodeSlot( elementStrength );
        entryElementsSlot = new NodeSlot( elementStrength );
    }

    /**
     * The node a reference names; in this context a node is its own reference.
     */
    public NodeRef resolve( final NodeRef ref )
    {
        assert ref != null;
        return ref;
    }

    /**
     * Joins a node to the document: the node attaches and makes what it owns.
     */
    public void attach( final AbstractBaseNode node )
    {
        assert node != null;
        node.attach();
    }

    public NodeSlot controllerSlot()
    {
        return controllerSlot;
    }

    public NodeSlot itemElementsSlot()
    {
        return itemElementsSlot;
    }

    public NodeSlot nodeElementsSlot()
    {
        return nodeElementsSlot;
    }

    public NodeSlot deviceElementsSlot()
    {
        return deviceElementsSlot;
    }

    public NodeSlot entryElementsSlot()
    {
        return entryElementsSlot;
    }

    public NodeSlot childElementsSlot()
    {
        return childElementsSlot;
    }

    public NodeSlot primaryValueSlot()
    {
        return primaryValueSlot;
    }

    public NodeSlot secondaryValueSlot()
    {
        return secondaryValueSlot;
    }

    private final NodeSlot controllerSlot = new NodeSlot( ReferenceStrength.STRONG );
    private final NodeSlot itemElementsSlot;
    private final NodeSlot nodeElementsSlot;
    private final NodeSlot deviceElementsSlot;
    private final NodeSlot entryElementsSlot;
    private final NodeSlot childElementsSlot = new NodeSlot( ReferenceStrength.STRONG );
    private final NodeSlot primaryValueSlot = new NodeSlot( ReferenceStrength.STRONG );
    private final NodeSlot secondaryValueSlot = new NodeSlot( ReferenceStrength.STRONG );
}
