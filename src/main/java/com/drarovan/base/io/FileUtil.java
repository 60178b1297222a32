package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helpers. Both throw IOException without declaring it, when the file can't be read.
 */
public final class FileUtil
{
    private FileUtil()
    {
    }

    public static long getLength( final File file )
    {
        try
        {
            return Files.size( file.toPath() );
        }
        catch ( IOException e )
        {
            throw rethrow( e );
        }
    }

    public static long getLastModified( final File file )
    {
        try
        {
            return Files.getLastModifiedTime( file.toPath() ).toMillis();
        }
        catch ( IOException e )
        {
            throw rethrow( e );
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T
    {
        throw (T)thrown;
    }
}
