/*
 * Abstract library item whose copy methods all return asSortedContainer() and whose factory
 * getters all return asLeafContainer(), so a subclass supplies only those two. The base
 * asLeafContainer throws, so factory lookups fail unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NodeRef;

public abstract class ContainerBase extends LibraryItem implements ContainerItem
{
    protected ContainerBase()
    {
        super();
    }

    /**
     * This hook is empty and final; SortedContainer.renameAndRefresh calls it after renaming.
     */
    protected final void refresh()
    {
    }

    public abstract SortedContainer asSortedContainer();

    public ContainerFactory asLeafContainer()
    {
        // Each factory getter below reaches this, so a subclass that is asked for a factory must
        // override it.
        throw new IllegalStateException();
    }

    // The typed overrides below delegate to asLeafContainer() and asSortedContainer().

    @Override
    public ItemFactory getItemFactory()
    {
        return asLeafContainer();
    }

    @Override
    public LibraryItem copyItem()
    {
        return asSortedContainer();
    }

    @Override
    public NodeFactory getNodeFactory()
    {
        return asLeafContainer();
    }

    @Override
    public NodeRef copyNode()
    {
        return asSortedContainer();
    }

    @Override
    public ContentFactory getContentFactory()
    {
        return asLeafContainer();
    }

    @Override
    public ContentItem copyContent()
    {
        return asSortedContainer();
    }

    @Override
    public CoreObject copyObject()
    {
        return asSortedContainer();
    }

    @Override
    public ObjectFactory getObjectFactory()
    {
        return asLeafContainer();
    }

    @Override
    public Object clone()
    {
        return asSortedContainer();
    }
}
