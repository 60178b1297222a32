package com.drarovan.base.platform;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Objects;

/**
 * What tells one state of a file from another: its path, its length and its modification time in
 * milliseconds.
 */
public final class FileStamp
{
    public FileStamp(final Path path, final long length, final long time)
    {
        this.path = path;
        this.length = length;
        this.time = time;
    }

    /**
     * The stamp the file at path has now; throws IOException when there is no such file.
     */
    public static FileStamp of(final Path path) throws IOException
    {
        final BasicFileAttributes attrs = Files.readAttributes(path, BasicFileAttributes.class);
        return new FileStamp(path, attrs.size(), attrs.lastModifiedTime().toMillis());
    }

    public Path getPath()
    {
        return path;
    }

    public long getLength()
    {
        return length;
    }

    public long getTime()
    {
        return time;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (!(other instanceof FileStamp))
            return false;
        final FileStamp stamp = (FileStamp) other;
        return path.equals(stamp.path) && length == stamp.length && time == stamp.time;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(path, length, time);
    }

    private final Path path;

    private final long length;

    private final long time;
}
