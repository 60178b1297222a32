package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * An item of the library tree: a name, a parent, the children in the order they were inserted,
 * and attributes. A sealed item keeps its name.
 */
public abstract class LibraryItem implements LibraryEntry
{
    protected LibraryItem()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String name)
    {
        assert !sealed;
        this.name = name;
    }

    public LibraryItem getParent()
    {
        return parent;
    }

    public void setParent(final LibraryItem parent)
    {
        this.parent = parent;
    }

    public LibraryItem getChild(final int index)
    {
        return (LibraryItem) children.get(index);
    }

    public int getChildCount()
    {
        return children == null ? 0 : children.size();
    }

    /**
     * The children, read-only; empty when there are none.
     */
    public List getChildren()
    {
        return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    /**
     * Puts child at index and makes this item its parent.
     */
    public void insertChild(final LibraryItem child, final int index)
    {
        if (children == null)
            children = new ArrayList();
        children.add(index, child);
        child.setParent(this);
    }

    public void addChild(final LibraryItem child)
    {
        insertChild(child, getChildCount());
    }

    /**
     * Removes child, which must stand at index, and clears its parent.
     */
    public void removeChild(final LibraryItem child, final int index)
    {
        assert children.get(index) == child;
        children.remove(index);
        child.setParent(null);
    }

    public void removeAllChildren()
    {
        for (int i = 0; i < getChildCount(); i++)
            getChild(i).setParent(null);
        children = null;
    }

    /**
     * The index of child among the children, or -1.
     */
    public int indexOf(final LibraryEntry child)
    {
        return children == null ? -1 : children.indexOf(child);
    }

    public void setAttributes(final Map attributes)
    {
        this.attributes = attributes;
    }

    /**
     * Makes this item match from; a plain item takes over its attributes.
     */
    public void merge(final LibraryItem from)
    {
        setAttributes(from.attributes);
    }

    public void seal()
    {
        sealed = true;
    }

    public boolean isSealed()
    {
        return sealed;
    }

    /**
     * The file this item stands for, or null for an item that stands for none.
     */
    public File getFile()
    {
        return null;
    }

    public boolean isLeaf()
    {
        return false;
    }

    /**
     * The path of the item's icon, or null for an item without one.
     */
    public String getIconPath()
    {
        return null;
    }

    private String name;

    private boolean sealed;

    protected LibraryItem parent;

    protected List children;

    protected Map attributes;

    /**
     * The order a sorted container keeps its children in.
     */
    protected Comparator childComparator;
}
