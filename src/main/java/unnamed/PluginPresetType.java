/*
 * A single shared file type for plug-in preset files. It builds PluginPresetMetadata from a
 * document's "category", "comment" and "preset" fields, accepts only that metadata class, appends
 * the preset index when writing metadata, and makes PluginPresetFile items under a source folder.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.PluginPresetMetadata;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;

/**
 * The file type of presets of plug-in devices: documents whose field "preset" holds the index of
 * the preset in its plug-in, beside category and comment.
 */
public class PluginPresetType extends FileTypeBase
{
    private PluginPresetType()
    {
        super("plugin-presets", FourCC.of('p', 'p', 'r', 's'), 0);
    }

    /**
     * Built once when the class loads, so getInstance always hands back this same object.
     */
    private static final PluginPresetType INSTANCE = new PluginPresetType();

    public static PluginPresetType getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void addFormats(final Collection<FileFormat> formats)
    {
        formats.add(PluginPresetFormat.getInstance());
    }

    @Override
    public Object loadMetadata(final Path file, final BasicFileAttributes attrs) throws IOException
    {
        final FileDocument document = new FileDocument(file.toFile());
        try
        {
            // A "preset" field of "12" gives index 12; a missing or non-numeric field throws
            // NumberFormatException.
            return new PluginPresetMetadata(file.getFileName().toString(), document.getField("category"),
                                            document.getField("comment"), attrs,
                                            Integer.parseInt(document.getField("preset")));
        }
        catch (final NumberFormatException e)
        {
            // Keeps the parse failure as the cause, so callers only handle IOException.
            throw new IOException(file + " has no preset index", e);
        }
    }

    @Override
    public boolean acceptsMetadata(final Object md)
    {
        return md instanceof PluginPresetMetadata;
    }

    /**
     * Writes the base metadata, then the preset index that PluginPresetFile.read() takes back.
     */
    @Override
    protected void writeMetadata(final Object md, final FileDataWriter fileData)
        throws IOException
    {
        super.writeMetadata(md, fileData);
        // Any md that acceptsMetadata would refuse fails this cast with ClassCastException.
        fileData.writeInt(((PluginPresetMetadata) md).getPresetIndex());
    }

    @Override
    public SampleFileBase createItem(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        // A parent that is not a SourceFolder fails this cast.
        return new PluginPresetFile((SourceFolder) parentPath, fileStamp);
    }
}
