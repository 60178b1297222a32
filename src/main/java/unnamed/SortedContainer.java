/*
 * Container that keeps its children sorted by childComparator. insertChild disregards the
 * requested index and places each child at its binary-search position, and indexOf finds children
 * by binary search. merge makes this container's children match another container's by walking
 * both sorted lists in a single pass.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public abstract class SortedContainer extends ContainerBase
{
    protected SortedContainer()
    {
    }

    protected final void renameAndRefresh(final String name)
    {
        super.setName(name);
        refresh();
    }

    /**
     * Adds a child at its sorted position; the given index is ignored.
     */
    @Override
    public void insertChild(final LibraryItem child, final int ignored)
    {
        // With no child list yet, idx is -1 and the child goes to position 0. Otherwise -idx - 1
        // is the sorted slot, so idx -4 inserts at 3.
        final int idx = children == null ? -1 : Collections.binarySearch(children, child, comparator());
        assert idx < 0 : "Folder already exists";
        // When assertions are off, a child equal to an existing one (idx >= 0) is silently left
        // out.
        if (idx < 0)
        {
            super.insertChild(child, -idx - 1);
            child.setParent(this);
        }
    }

    @Override
    public void merge(final LibraryItem from)
    {
        assert getClass() == from.getClass();
        assert this != from;
        assert SortUtil.isSorted(getChildren(), comparator());
        assert SortUtil.isSorted(from.getChildren(), comparator());

        setAttributes(from.attributes);

        final int srcSize = from.getChildCount();
        // An empty source leaves this container empty as well.
        if (srcSize == 0)
        {
            removeAllChildren();
            return;
        }

        // Both child lists are sorted: walk them together, merging equal items,
        // inserting missing ones and removing the ones not in the other list.
        final Comparator comparator = comparator();
        int destIdx = 0;
        int srcIdx = 0;
        int destSize = getChildCount();
        // destIdx walks this container's children, bounded by destSize, and srcIdx walks from's
        // children, bounded by srcSize.
        while (destIdx < destSize && srcIdx < srcSize)
        {
            final LibraryItem item = getChild(destIdx);
            final LibraryItem otherItem = from.getChild(srcIdx);
            final int comp = comparator.compare(item, otherItem);
            if (comp == 0)
            {
                // Equal items are kept; when they are distinct objects, the kept item merges the
                // other's content.
                destIdx++;
                srcIdx++;
                if (item != otherItem)
                    item.merge(otherItem);
            }
            else
            {
                if (comp > 0)
                {
                    // insertChild ignores the index, but the sorted slot is destIdx here because
                    // otherItem sorts between the previous child and item. Both indices and
                    // destSize then advance past the new child.
                    insertChild(otherItem, destIdx);
                    destIdx++;
                    srcIdx++;
                    destSize++;
                }
                else
                {
                    // destIdx stays put because the next child slides into this slot.
                    removeChild(item, destIdx);
                    destSize--;
                }
            }
        }

        assert destSize == getChildCount();
        // Children left after the source ran out sort past every source item, so they are removed.
        while (destIdx < destSize)
        {
            final LibraryItem item = getChild(destIdx);
            removeChild(item, destIdx);
            destSize--;
        }

        // Source items still left sort after every remaining child, and they are added in order
        // with addChild.
        while (srcIdx < srcSize)
        {
            final LibraryItem otherItem = from.getChild(srcIdx);
            addChild(otherItem);
            srcIdx++;
        }

        assert attributes == from.attributes;
        assert getChildCount() == from.getChildCount();
        assert SortUtil.isSorted(getChildren(), comparator);
    }

    @Override
    public int indexOf(final LibraryEntry child)
    {
        if (children == null)
            return -1;

        // A child that is not a LibraryItem throws ClassCastException here.
        final LibraryItem item = (LibraryItem) child;

        // Any negative result means absent; it encodes the insertion point rather than always
        // being -1.
        final int idx = Collections.binarySearch(children, item, comparator());
        assert idx < 0 || idx < getChildCount();
        assert idx < 0 || comparator().compare(getChild(idx), item) == 0;
        return idx;
    }

    public Comparator comparator()
    {
        return childComparator;
    }
}
