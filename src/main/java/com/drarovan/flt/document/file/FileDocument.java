package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * A document of the program kept in a file. The program's own documents (clips, multi-samples,
 * presets) hold their fields as UTF-8 text, one "key=value" line each, in the form
 * {@link Properties} reads; other files are read by their readers from getFile().
 */
public class FileDocument
{
    public FileDocument(final File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    /**
     * The value of the field key, or "" when the document has none. The file is read on the first
     * call; one that is not such a text throws IOException.
     */
    public String getField(final String key) throws IOException
    {
        if (fields == null)
        {
            final Properties read = new Properties();
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
            {
                read.load(reader);
            }
            catch (final IllegalArgumentException e)
            {
                throw new IOException(file + " is not a document", e);
            }
            fields = read;
        }
        return fields.getProperty(key, "");
    }

    private final File file;

    private Properties fields;
}
