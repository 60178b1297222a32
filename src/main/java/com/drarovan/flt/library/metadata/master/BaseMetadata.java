/*
 * Keeps a library file's name, category and comment as given, and reads its size and modification
 * time from the BasicFileAttributes once, in the constructor. Every getter then answers from these
 * final fields, so the values stay as they were when the attributes were read, even if the file
 * changes later.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ItemMetadata;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * The metadata every library file has: its name, category and comment, and the size and
 * modification time its file attributes give.
 */
public class BaseMetadata implements ItemMetadata
{
    public BaseMetadata(final String name, final String category, final String comment,
                        final BasicFileAttributes attrs)
    {
        this.name = name;
        this.category = category;
        this.comment = comment;
        fileSize = attrs.size();
        // The time is taken in milliseconds since the epoch, as FileTime.toMillis gives it.
        modificationTime = attrs.lastModifiedTime().toMillis();
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getCategory()
    {
        return category;
    }

    @Override
    public long getFileSize()
    {
        return fileSize;
    }

    @Override
    public long getModificationTime()
    {
        return modificationTime;
    }

    @Override
    public String getComment()
    {
        return comment;
    }

    private final String name;

    private final String category;

    private final String comment;

    private final long fileSize;

    private final long modificationTime;
}
