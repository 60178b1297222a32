package unnamed;

import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.SoundFontMetadata;
import com.drarovan.flt.library.metadata.master.SoundFontPatchMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a sound-font bank's metadata from its SoundFont 2 file, a RIFF file of form "sfbk": the
 * version of its "ifil" chunk and the names of the presets in its "phdr" chunk. Sample data is
 * skipped, not read.
 */
public final class SoundFontMetadataReader
{
    /**
     * The size of one preset header; its first bytes hold the preset's name.
     */
    private static final int PRESET_HEADER_SIZE = 38;

    private static final int PRESET_NAME_SIZE = 20;

    private static final SoundFontMetadataReader INSTANCE = new SoundFontMetadataReader();

    public static SoundFontMetadataReader getInstance()
    {
        return INSTANCE;
    }

    private SoundFontMetadataReader()
    {
    }

    public SoundFontMetadata read(final FileDocument document, final BasicFileAttributes attrs)
        throws CouldNotReadMetadataException
    {
        final File file = document.getFile();
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file))))
        {
            if (!"RIFF".equals(readId(in)))
                throw new CouldNotReadMetadataException(file + " is not a RIFF file");
            readSize(in);
            if (!"sfbk".equals(readId(in)))
                throw new CouldNotReadMetadataException(file + " is not a SoundFont 2 bank");

            int version = -1;
            // A LIST chunk is entered, not skipped: the chunks it holds follow its list type.
            for (String id = readId(in); id != null; id = readId(in))
            {
                final long size = readSize(in);
                if (id.equals("LIST"))
                    readId(in);
                else if (id.equals("ifil"))
                {
                    final int major = readWord(in);
                    final int minor = readWord(in);
                    version = (major << 16) | minor;
                    in.skipNBytes(size - 4 + (size & 1));
                }
                else if (id.equals("phdr"))
                {
                    if (version < 0)
                        throw new CouldNotReadMetadataException(file + " has no version");
                    return new SoundFontMetadata(file.getName(), attrs, version, readPresets(in, size));
                }
                else
                    in.skipNBytes(size + (size & 1));
            }
            throw new CouldNotReadMetadataException(file + " has no presets");
        }
        catch (final IOException e)
        {
            throw new CouldNotReadMetadataException("Could not read the bank " + file, e);
        }
    }

    /**
     * Reads the preset names of a "phdr" chunk; its last header only ends the list.
     */
    private static List<SoundFontPatchMetadata> readPresets(final DataInputStream in, final long size)
        throws IOException
    {
        final List<SoundFontPatchMetadata> patches = new ArrayList<>();
        final byte[] name = new byte[PRESET_NAME_SIZE];
        for (long i = size / PRESET_HEADER_SIZE; i > 1; i--)
        {
            in.readFully(name);
            int length = 0;
            while (length < name.length && name[length] != 0)
                length++;
            patches.add(new SoundFontPatchMetadata(new String(name, 0, length, StandardCharsets.ISO_8859_1)));
            in.skipNBytes(PRESET_HEADER_SIZE - PRESET_NAME_SIZE);
        }
        return patches;
    }

    /**
     * Reads a chunk id, or answers null at the end of the file.
     */
    private static String readId(final DataInputStream in) throws IOException
    {
        final int first = in.read();
        if (first < 0)
            return null;
        final byte[] id = new byte[4];
        id[0] = (byte) first;
        in.readFully(id, 1, 3);
        return new String(id, StandardCharsets.ISO_8859_1);
    }

    private static long readSize(final DataInputStream in) throws IOException
    {
        return Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
    }

    private static int readWord(final DataInputStream in) throws IOException
    {
        return Short.reverseBytes(in.readShort()) & 0xFFFF;
    }
}
