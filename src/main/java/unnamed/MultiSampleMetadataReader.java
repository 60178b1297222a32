/*
 * Builds MultiSampleMetadata from a file document and its file attributes: the file's name plus
 * the category, comment, primary and secondary fields. One stateless shared instance serves every
 * caller, and an IOException while reading becomes a CouldNotReadMetadataException.
 */
package unnamed;

import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.MultiSampleMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Reads a multi-sample's metadata from its document: the fields category, comment, primary and
 * secondary (its samples).
 */
public final class MultiSampleMetadataReader
{
    private static final MultiSampleMetadataReader INSTANCE = new MultiSampleMetadataReader();

    public static MultiSampleMetadataReader getInstance()
    {
        return INSTANCE;
    }

    private MultiSampleMetadataReader()
    {
    }

    public MultiSampleMetadata read(final FileDocument document, final BasicFileAttributes attrs)
        throws CouldNotReadMetadataException
    {
        try
        {
            // The arguments are evaluated left to right, so an IOException from any field read
            // abandons the whole metadata and no partial result is returned.
            return new MultiSampleMetadata(document.getFile().getName(), document.getField("category"),
                                           document.getField("comment"), attrs,
                                           document.getField("primary"), document.getField("secondary"));
        }
        catch (final IOException e)
        {
            // The message names the document's file, and the original IOException travels on as
            // the cause.
            throw new CouldNotReadMetadataException("Could not read the multi-sample " + document.getFile(), e);
        }
    }
}
