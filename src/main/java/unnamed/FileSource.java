package unnamed;

import java.nio.file.Path;
import java.util.List;

/**
 * A place on disk the library takes files from: a named folder and the file types it holds.
 */
public class FileSource
{
    public FileSource(final String name, final Path root, final FileType... fileTypes)
    {
        this.name = name;
        this.root = root;
        this.fileTypes = List.of(fileTypes);
    }

    public String getName()
    {
        return name;
    }

    public Path getRoot()
    {
        return root;
    }

    /**
     * The type of file: the first of the types that has a format for its name and accepts it, or
     * null.
     */
    public FileType findType(final Path file)
    {
        for (final FileType type : fileTypes)
        {
            if (type.findFormat(file.getFileName().toString()) >= 0 && type.accepts(file))
                return type;
        }
        return null;
    }

    /**
     * The type of the given FourCC id, or null.
     */
    public FileType getFileType(final int id)
    {
        for (final FileType type : fileTypes)
        {
            if (type.getId() == id)
                return type;
        }
        return null;
    }

    /**
     * Tells whether one of the source's file types is named type.
     */
    public boolean supportsType(final String type)
    {
        for (final FileType fileType : fileTypes)
        {
            if (fileType.getName().equals(type))
                return true;
        }
        return false;
    }

    /**
     * Creates the entry name of a container file and puts it at index among the file's children.
     */
    public LibraryItem createChild(final SampleFileBase file, final String name, final int index)
    {
        final LibraryItem child = file.createContainerItem(name);
        file.insertChild(child, index);
        return child;
    }

    private final String name;

    private final Path root;

    private final List<FileType> fileTypes;
}
