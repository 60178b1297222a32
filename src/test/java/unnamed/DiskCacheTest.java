/*
 * Exercises DiskCache, which keeps each file's loader result in memory and in a cache file that
 * starts with a version number, writing values through the given Serializer. In the mode chosen by
 * a false last constructor argument, a result is reused only while the file's length and modified
 * time match the stored entry; true ignores file changes. Loader failures are cached and rethrown.
 * Unreadable or foreign entries in the cache file are skipped while the rest still load. Entries
 * are keyed by the canonical file. The loaded list records every real loader call, so each test
 * can tell cache hits from fresh loads.
 */
package unnamed;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.drarovan.base.io.StreamUtil;

import static org.junit.jupiter.api.Assertions.*;

class DiskCacheTest
{
    @TempDir
    File dir;

    /**
     * Names of files the loader actually ran on, in call order; an empty list after a load means
     * the value came from the cache.
     */
    final List<String> loaded = new ArrayList<>();

    /** Loads a file's text; a file whose text is "fail" throws IOException, undeclared as loaders do. */
    final Loader loader = file -> {
        loaded.add( file.getName() );
        String text = read( file );
        if ( text.equals( "fail" ) )
            throw DiskCacheTest.<RuntimeException>sneaky( new IOException( "cannot load " + file.getName() ) );
        return text;
    };

    /**
     * Strings go through DataOutputStream.writeUTF, a two-byte length followed by modified UTF-8,
     * and come back through readUTF.
     */
    final Serializer strings = new Serializer()
    {
        @Override
        public void write( final OutputStream stream, final Object value ) throws IOException
        {
            new DataOutputStream( stream ).writeUTF( (String)value );
        }

        @Override
        public Object read( final InputStream stream ) throws IOException
        {
            return new DataInputStream( stream ).readUTF();
        }
    };

    @Test
    void cachesResultsInItsFileAndAnswersFromItLater() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File b = file( "b.txt", "beta" );
        File cacheFile = new File( dir, "cache" );
        DiskCache cache = new DiskCache( 3, cacheFile, loader, strings, false );
        assertEquals( "alpha", cache.load( a ) );
        assertEquals( "beta", cache.load( b ) );
        // The second load of a.txt is answered from memory, so loaded lists each file once.
        assertEquals( "alpha", cache.load( a ) );
        assertEquals( List.of( "a.txt", "b.txt" ), loaded );

        loaded.clear();
        // A new cache over the same file reads the entries the first one wrote, so no loader call
        // is made.
        DiskCache reopened = new DiskCache( 3, cacheFile, loader, strings, false );
        assertEquals( "alpha", reopened.load( a ) );
        assertEquals( "beta", reopened.load( b ) );
        assertTrue( loaded.isEmpty() );
    }

    @Test
    void changedLengthOrTimeLoadsAgain() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File cacheFile = new File( dir, "cache" );
        DiskCache cache = new DiskCache( 1, cacheFile, loader, strings, false );
        cache.load( a );
        // "alphabet" is 8 bytes against the stored 5, so the length mismatch forces a reload.
        Files.writeString( a.toPath(), "alphabet" );
        assertEquals( "alphabet", cache.load( a ) );
        // Moving the time back a minute keeps the length at 8, so a fresh cache still reloads on
        // the time mismatch alone, for three loads in all.
        assertTrue( a.setLastModified( a.lastModified() - 60_000 ) );
        assertEquals( "alphabet", new DiskCache( 1, cacheFile, loader, strings, false ).load( a ) );
        assertEquals( List.of( "a.txt", "a.txt", "a.txt" ), loaded );
        File canonical = a.getCanonicalFile();
        // cache still holds the entry from before the time was moved back; queries are made with
        // the canonical file, the key entries are stored under, and a time that does not match
        // yields null.
        assertNull( cache.getIfCurrent( canonical, 8, a.lastModified() + 1 ) );
        assertNull( cache.getIfCurrent( canonical, 8, a.lastModified() - 60_000 ), "the mismatch evicted the entry" );
    }

    @Test
    void loaderErrorIsCachedAndThrownAgain() throws IOException
    {
        File bad = file( "bad.txt", "fail" );
        File cacheFile = new File( dir, "cache" );
        DiskCache cache = new DiskCache( 1, cacheFile, loader, strings, false );
        // The first load throws the loader's error. The second is answered from memory and the
        // third from the reopened file, with the message preserved, while loaded shows a single
        // call.
        assertEquals( "cannot load bad.txt", assertThrows( IOException.class, () -> cache.load( bad ) ).getMessage() );
        assertThrows( IOException.class, () -> cache.load( bad ) );
        DiskCache reopened = new DiskCache( 1, cacheFile, loader, strings, false );
        assertThrows( IOException.class, () -> reopened.load( bad ) );
        assertEquals( List.of( "bad.txt" ), loaded );

        List<FailedEntry> failed = new ArrayList<>();
        reopened.collectEntries( failed );
        assertEquals( 1, failed.size() );
        assertEquals( bad.getCanonicalFile(), failed.get( 0 ).file );
        assertEquals( "cannot load bad.txt", failed.get( 0 ).error );
        // "fail again" is 10 bytes against the stored 4, so collectEntries finds the file changed
        // and drops its failed entry.
        Files.writeString( bad.toPath(), "fail again" );
        failed.clear();
        reopened.collectEntries( failed );
        assertTrue( failed.isEmpty(), "the error of a changed file is evicted" );
    }

    @Test
    void fileOfAnotherVersionIsDiscarded() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File cacheFile = new File( dir, "cache" );
        new DiskCache( 1, cacheFile, loader, strings, false ).load( a );
        // A cache file written under version 1 is discarded by a cache of version 2, so a.txt is
        // loaded again.
        new DiskCache( 2, cacheFile, loader, strings, false ).load( a );
        assertEquals( List.of( "a.txt", "a.txt" ), loaded );
    }

    @Test
    void badEntryIsSkippedWhileTheRestLoad() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File b = file( "b.txt", "beta" );
        File c = file( "c.txt", "gamma" );
        File cacheFile = new File( dir, "cache" );
        // The cache file is written by hand: version 1, timed entries for a and c around an
        // untimed entry for b, then an int of 100 and a lone byte forming a truncated tail.
        try ( OutputStream out = new BufferedOutputStream( new FileOutputStream( cacheFile ) ) )
        {
            StreamUtil.writeInt( out, 1 );
            timed( a, "cached alpha" ).write( out, strings );
            new UntimedEntry( b.getCanonicalFile(), "an entry of the other mode" ).write( out, strings );
            timed( c, "cached gamma" ).write( out, strings );
            StreamUtil.writeInt( out, 100 );
            out.write( 7 );
        }
        DiskCache cache = new DiskCache( 1, cacheFile, loader, strings, false );
        // a and c come back with their stored "cached" values, which differ from the files' text,
        // while b's entry of the other mode is skipped and b is loaded from disk.
        assertEquals( "cached alpha", cache.load( a ) );
        assertEquals( "cached gamma", cache.load( c ) );
        assertEquals( "beta", cache.load( b ) );
        // A second cache answers b without loading, so the first cache rewrote its file with b's
        // new entry.
        assertEquals( "beta", new DiskCache( 1, cacheFile, loader, strings, false ).load( b ), "the cut-off tail made the file be rewritten" );
        assertEquals( List.of( "b.txt" ), loaded );
    }

    @Test
    void fileKeyedModeIgnoresChanges() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File cacheFile = new File( dir, "cache" );
        new DiskCache( 1, cacheFile, loader, strings, true ).load( a );
        Files.writeString( a.toPath(), "changed" );
        // In file-keyed mode the changed content is ignored and the stored "alpha" comes back
        // without a reload.
        assertEquals( "alpha", new DiskCache( 1, cacheFile, loader, strings, true ).load( a ) );
        assertEquals( List.of( "a.txt" ), loaded );
    }

    @Test
    void valuesFindAllAndRemove() throws IOException
    {
        File a = file( "a.txt", "alpha" );
        File b = file( "b.txt", "beta" );
        File bad = file( "bad.txt", "fail" );
        DiskCache cache = new DiskCache( 1, new File( dir, "cache" ), loader, strings, false );
        cache.load( a );
        cache.load( b );
        assertThrows( IOException.class, () -> cache.load( bad ) );
        // values holds only successful results, leaving out the cached error; the list is sorted
        // because its order is not asserted.
        assertEquals( List.of( "alpha", "beta" ), sorted( cache.values() ) );

        Comparator<Object> firstLetter = Comparator.comparing( o -> ( (String)o ).charAt( 0 ) );
        // The comparator looks only at first characters, so "b" matches "beta".
        assertEquals( List.of( "beta" ), cache.findAll( "b", firstLetter ) );
        Files.writeString( b.toPath(), "bravo" );
        // "bravo" is 5 bytes against the stored 4, so findAll skips the changed file.
        assertTrue( cache.findAll( "b", firstLetter ).isEmpty(), "a changed file is left out" );
        assertTrue( a.delete() );
        assertTrue( cache.findAll( "a", firstLetter ).isEmpty() );
        // After findAll ran over the deleted a.txt, values no longer holds "alpha". It still holds
        // "beta" although b.txt changed, so values does not compare files with their entries.
        assertEquals( List.of( "beta" ), cache.values(), "a deleted file is evicted" );

        cache.remove( b.getCanonicalFile() );
        assertTrue( cache.values().isEmpty() );
    }

    private static List<Object> sorted( final List values )
    {
        List<Object> list = new ArrayList<>( values );
        // A null comparator makes List.sort use the elements' natural ordering.
        list.sort( null );
        return list;
    }

    /**
     * The entry takes the file's current time and length, so the cache accepts it as current when
     * reading the hand-written file.
     */
    private TimedEntry timed( final File file, final String value ) throws IOException
    {
        return new TimedEntry( file.getCanonicalFile(), value, file.lastModified(), file.length() );
    }

    private File file( final String name, final String text ) throws IOException
    {
        File file = new File( dir, name );
        Files.writeString( file.toPath(), text );
        return file;
    }

    private static String read( final File file )
    {
        try
        {
            return Files.readString( file.toPath() );
        }
        catch ( IOException e )
        {
            throw DiskCacheTest.<RuntimeException>sneaky( e );
        }
    }

    /**
     * The unchecked cast to T is erased, so the checked exception leaves without being declared.
     * The RuntimeException return type only lets callers write throw, for the compiler.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneaky( final Throwable thrown ) throws T
    {
        throw (T)thrown;
    }
}
