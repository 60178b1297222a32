/*
 * Builds a clip's metadata from a file document by passing the file name, four named fields and
 * the given file attributes into a ClipFileMetadata. One shared, stateless instance serves all
 * callers, and any IOException is rethrown as CouldNotReadMetadataException.
 */
package unnamed;

import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.ClipFileMetadata;
import com.drarovan.flt.library.metadata.master.ClipMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Reads a clip's metadata from its document: the fields category, comment, tags and creators.
 */
public final class ClipMetadataReader
{
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final ClipMetadataReader INSTANCE = new ClipMetadataReader();

    public static ClipMetadataReader getInstance()
    {
        return INSTANCE;
    }

    private ClipMetadataReader()
    {
    }

    /**
     * Answers the clip's metadata, a ClipFileMetadata named after its file.
     */
    public ClipMetadata read(final FileDocument document, final BasicFileAttributes attrs)
        throws CouldNotReadMetadataException
    {
        try
        {
            // The field order must match the ClipFileMetadata constructor, which takes attrs
            // between comment and tags.
            return new ClipFileMetadata(document.getFile().getName(), document.getField("category"),
                                        document.getField("comment"), attrs, document.getField("tags"),
                                        document.getField("creators"));
        }
        catch (final IOException e)
        {
            // Keeps the IOException as the cause so callers can still see the underlying read
            // failure.
            throw new CouldNotReadMetadataException("Could not read the clip " + document.getFile(), e);
        }
    }
}
