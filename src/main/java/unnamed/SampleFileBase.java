/*
 * Base for library files backed by the FileSource of their parent folder. The source is captured
 * once at construction. supportsType asks the source first, insertInto adds this file's source
 * entry to a sorted list, and createChild delegates to the source. Subclasses choose the concrete
 * entry kind through newSource.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

import java.util.Collections;
import java.util.List;

/**
 * Base class for native library files that provide a source.
 */
public abstract class SampleFileBase extends LibraryFile
{
    protected final FileSource source;

    protected SampleFileBase(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
        source = parent.getFileSource();
    }

    @Override
    public boolean supportsType(final String type)
    {
        return source.supportsType(type) || super.supportsType(type);
    }

    public FileSource getSource()
    {
        return source;
    }

    public void insertInto(final List<SourceEntry> sources)
    {
        final String name = getName();
        final String typeName = getFileType().getName();

        final SourceEntry s = newSource(source, name, typeName);
        // The list must already be sorted by SourceEntry.COMPARATOR. A negative result encodes the
        // insertion point, so idx -3 means insert at 2. A non-negative idx means an equal entry is
        // already present, and nothing is added.
        final int idx = Collections.binarySearch(sources, s, SourceEntry.COMPARATOR);
        if (idx < 0)
            sources.add(-idx - 1, s);
    }

    protected abstract SourceEntry newSource(final FileSource s, final String name,
                                             final String typeName);

    public LibraryItem createContainerItem(final String name)
    {
        throw new IllegalStateException(
            getClass().getName() + " should not have container files in it");
    }

    public LibraryItem createChild(final String name, final int index)
    {
        return source.createChild(this, name, index);
    }
}
