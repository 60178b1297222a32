package unnamed;

import com.drarovan.ramona.core.NodeRef;
import com.drarovan.ramona.core.ParentNode;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of every document node. A node is read and changed only on the thread that made it; it is
 * attached to a document or read from one, keeps the children registered with it, and gives its
 * subclasses hooks that run before each change of an element list or a value.
 */
public abstract class AbstractBaseNode implements NodeRef, ParentNode
{
    /**
     * Called once the node joins a document (see AppContext.attach); subclasses make here what
     * they own.
     */
    protected void attach()
    {
        assert isAccessAllowed();
    }

    /**
     * Reads the node's own part of a document; the base node has none.
     */
    public void deserialize( final DocumentInput input )
        throws InvalidDocumentException
    {
        assert input != null;
        assert isAccessAllowed();
    }

    /**
     * True on the thread that made this node.
     */
    public boolean isAccessAllowed()
    {
        return Thread.currentThread() == accessThread;
    }

    /**
     * Registers a child that this node owns; a child registered twice is kept once.
     */
    protected void registerChild( final Object child )
    {
        assert child != null;
        assert isAccessAllowed();
        if ( !children.contains( child ) )
            children.add( child );
    }

    public List getRegisteredChildren()
    {
        assert isAccessAllowed();
        return Collections.unmodifiableList( children );
    }

    /**
     * Runs before an element goes into a list slot at the index, while the list still holds its
     * old contents.
     */
    protected void beforeInsert( final Owner slot, final ParentNode parent, final Object element, final int index )
    {
        assert isAccessAllowed();
    }

    /**
     * Runs before an element leaves a list slot, while it is still at the index.
     */
    protected void beforeRemove( final Owner slot, final ParentNode parent, final Object element, final int index )
    {
        assert isAccessAllowed();
    }

    /**
     * Runs before a list slot is emptied.
     */
    protected void beforeClear( final Owner slot, final ParentNode parent )
    {
        assert isAccessAllowed();
    }

    /**
     * Runs before a value slot takes the new value, while the field still holds the old one.
     */
    protected void beforeValueChange( final Owner slot, final ParentNode parent, final int value )
    {
        assert isAccessAllowed();
    }

    public NodeContext getSharedContext()
    {
        return AppHost.getAppContext();
    }

    /**
     * The node that stands for this one; a node is its own unless a subclass resolves another.
     */
    public AbstractBaseNode getWrapper()
    {
        return this;
    }

    public DocumentContext getDocumentContext()
    {
        return AppHost.getAppContext();
    }

    public NodeRef getOwnerHandle()
    {
        return this;
    }

    public ParentNode getNodeHandle()
    {
        return this;
    }

    public DocumentRoot getDocumentRoot()
    {
        return AppHost.getAppContext();
    }

    private final Thread accessThread = Thread.currentThread();
    private final List children = new ArrayList();
}
