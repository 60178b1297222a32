/*
 * Base for native file types whose entries are SampleFileBase files: createEntry forwards to the
 * abstract createItem, so a subclass only has to implement that factory.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * Base class for native file types.
 */
public abstract class FileTypeBase extends FileType
{
    protected FileTypeBase(final String name, final int id, final int flags)
    {
        super(name, id, flags);
    }

    public abstract SampleFileBase createItem(LibraryFolder parentPath, FileStamp fileStamp);

    @Override
    public LibraryFile createEntry(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createItem(parentPath, fileStamp);
    }
}
