package com.drarovan.flt.library.metadata.master;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * The metadata of a clip read from its file, with the file's name, which tells its format.
 */
public class ClipFileMetadata extends ClipMetadata
{
    public ClipFileMetadata(final String fileName, final String category, final String comment,
                            final BasicFileAttributes attrs, final String tags, final String creators)
    {
        super(fileName, category, comment, attrs, tags, creators);
        this.fileName = fileName;
    }

    public String getFileName()
    {
        return fileName;
    }

    private final String fileName;
}
