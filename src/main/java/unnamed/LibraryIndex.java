package unnamed;

import com.drarovan.base.platform.FileStamp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The library index of one file source, kept in a file: scan() walks the source's folder on disk
 * and writes an entry for each file that one of the source's types takes, read() makes the
 * source's folder of library files back from it. An entry is the type's id, the file's name,
 * length and modification time, then what the type writes; an id of 0 ends the index.
 */
public final class LibraryIndex
{
    private static final int END_OF_INDEX = 0;

    private LibraryIndex()
    {
    }

    /**
     * Writes the index of the files in the source's folder, not in its subfolders, in name order.
     * Files that no type takes are left out, and so are those whose metadata can't be loaded: the
     * answer lists these.
     */
    public static List<Path> scan(final FileSource source, final Path indexFile) throws IOException
    {
        final List<Path> files;
        try (Stream<Path> listed = Files.list(source.getRoot()))
        {
            files = listed.sorted().collect(Collectors.toList());
        }

        final List<Path> unreadable = new ArrayList<>();
        try (FileDataWriter writer = new FileDataWriter(new BufferedOutputStream(Files.newOutputStream(indexFile))))
        {
            for (final Path file : files)
            {
                final BasicFileAttributes attrs = Files.readAttributes(file, BasicFileAttributes.class);
                final FileType type = attrs.isRegularFile() ? source.findType(file) : null;
                if (type == null)
                    continue;

                final Object md;
                try
                {
                    md = type.loadMetadata(file, attrs);
                }
                catch (final IOException e)
                {
                    unreadable.add(file);
                    continue;
                }
                writer.writeInt(type.getId());
                writer.writeString(file.getFileName().toString());
                writer.writeLong(attrs.size());
                writer.writeLong(attrs.lastModifiedTime().toMillis());
                type.write(md, writer);
            }
            writer.writeInt(END_OF_INDEX);
        }
        return unreadable;
    }

    /**
     * Reads the index that scan() wrote into a new folder of the source, each file made by its
     * type's createEntry. An entry whose file changed or went since the scan is stepped over; the
     * next scan takes it in again.
     */
    public static SourceFolder read(final FileSource source, final Path indexFile) throws IOException
    {
        final SourceFolder folder = new SourceFolder(source);
        try (FileDataReader reader = new FileDataReader(new BufferedInputStream(Files.newInputStream(indexFile))))
        {
            for (int id = reader.readInt(); id != END_OF_INDEX; id = reader.readInt())
            {
                final FileType type = source.getFileType(id);
                if (type == null)
                    throw new FileFormatException("Unknown file type " + id + " in " + indexFile);

                final Path path = source.getRoot().resolve(reader.readString());
                final FileStamp stamp = new FileStamp(path, reader.readLong(), reader.readLong());
                final boolean current = Files.isRegularFile(path) && stamp.equals(FileStamp.of(path));
                final LibraryFile file = type.createEntry(folder, stamp);
                file.load(type, reader, !current);
                if (type.isContainer())
                    readContainer((SampleFileBase) file, reader, current);
                if (current)
                    folder.insertChild(file, folder.getChildCount());
            }
        }
        return folder;
    }

    /**
     * Reads the entries of a container file, each its name and its index among the file's
     * children, and creates them unless the file is stepped over.
     */
    private static void readContainer(final SampleFileBase file, final FileDataReader reader,
                                      final boolean current)
        throws FileFormatException
    {
        for (String name = reader.readText(); name != null; name = reader.readText())
        {
            final int index = reader.readInt();
            if (current)
                file.createChild(name, index);
        }
    }
}
