/*
 * Caches the result of loading a file, both in memory and in a file on disk, so that later loads
 * of the same file skip the loader. Entries are keyed by canonical file in one of two modes fixed
 * at construction: by file alone, or also by length and last-modified time, so that a changed file
 * is reloaded. The constructor reads the cache file back; each new entry is then appended, or the
 * whole map is rewritten when the file on disk is stale. A failed load is cached as its error
 * message and rethrown as IOException, and the map itself is the lock for lookups and stores.
 */
package unnamed;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.io.StreamUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DiskCache implements Loader
{
    /**
     * Reads an int version, then entries until end of stream. Only a clean end of stream sets ok.
     * A missing file, a version mismatch or any other read error leaves ok false, so the file is
     * deleted and stale is set, and the first store then rewrites the file in full. Entries read
     * before such an error stay in the map and are written out by that rewrite.
     */
    public DiskCache( int version, File file, Loader loader, Serializer serializer, boolean useFileKeys )
    {
        this.version = version;
        this.file = file;
        this.loader = loader;
        this.serializer = serializer;
        this.useFileKeys = useFileKeys;
        boolean ok = false;
        try
        {
            InputStream stream = new BufferedInputStream( new FileInputStream( this.file ) );
            int storedVersion;
            // If the version cannot be read, the stream is closed and the exception goes to the
            // outer catch, leaving ok false.
            try { storedVersion = StreamUtil.readInt( stream ); }
            catch ( IOException e ) { try { stream.close(); } catch ( IOException io ) {} throw e; }
            if ( storedVersion != this.version )
            {
                try { stream.close(); } catch ( IOException io ) {}
            }
            else
            {
                try
                {
                    while ( true )
                    {
                        try
                        {
                            Entry entry = Entry.read( stream, this.serializer, this.useFileKeys );
                            File entryFile = entry.file;
                            // Entries whose file has been deleted since they were written are
                            // skipped, so the next full rewrite leaves them out.
                            if ( entryFile.exists() )
                                entries.put( entryFile, entry );
                        }
                        catch ( InvalidEntryException e )
                        {
                            System.err.println( "Cache entry in " + file.getAbsolutePath() + " is invalid: " + e.getLocalizedMessage() );
                        }
                    }
                }
                catch ( EOFException eof )
                {
                    ok = true;
                    try { stream.close(); } catch ( IOException io ) {}
                }
                catch ( IOException io2 )
                {
                    try { stream.close(); } catch ( IOException io3 ) {}
                }
                catch ( Throwable t )
                {
                    try { stream.close(); } catch ( IOException io4 ) {}
                    throw t;
                }
            }
        }
        catch ( IOException io ) {}

        if ( !ok )
        {
            this.file.delete();
            stale = true;
        }
    }

    public Object getIfCurrent( File file, long length, long modified )
        throws IOException
    {
        assert file != null;
        // Keys are canonical files, so two paths naming one file share one entry; callers
        // canonicalize first, as getOrLoad does.
        assert file.getCanonicalFile().equals( file );
        assert !useFileKeys;
        synchronized ( entries )
        {
            TimedEntry entry = (TimedEntry)entries.get( file );
            // A different length or modified time means the file changed. The entry is dropped and
            // stale is set, because the outdated entry is still in the cache file and an append
            // would leave both there. Example: stored length 100, caller passes 120, so null is
            // returned and the caller reloads.
            if ( entry != null && ( entry.length != length || entry.modified != modified ) )
            {
                entries.remove( file );
                entry = null;
                stale = true;
            }
            if ( entry != null )
            {
                // A cached failure is rethrown as a new IOException carrying only the stored
                // message, and the loader is not called again.
                if ( entry.error != null )
                    throw new IOException( entry.error );
                assert entry.value != null;
                return entry.value;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Counterpart of getIfCurrent for file-keyed caches: an entry stays valid until it is removed,
     * whatever happens to the file.
     */
    public Object getCached( File file )
        throws IOException
    {
        assert file != null;
        assert useFileKeys;
        synchronized ( entries )
        {
            Entry entry = (Entry)entries.get( file );
            if ( entry != null )
            {
                if ( entry.error != null )
                    throw new IOException( entry.error );
                assert entry.value != null;
                return entry.value;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * The loader runs outside the lock, so two threads may load the same file at once. The first
     * result stored under the lock wins in the map, while each caller returns its own value. Any
     * Throwable, checked or not, leaves unchanged through rethrow.
     */
    public Object getOrLoad( File file, long length, long modified )
    {
        try
        {
            assert file != null;
            assert modified != 0L;
            assert !useFileKeys;
            File canonical = file.getCanonicalFile();
            Object value = getIfCurrent( canonical, length, modified );
            if ( value == null )
            {
                IOException error = null;
                try
                {
                    value = loader.load( canonical );
                }
                catch ( Exception ex )
                {
                    // the loader throws IOException without declaring it
                    if ( !( ex instanceof IOException ) )
                        throw ex;
                    error = (IOException)ex;
                }
                // The loader must return non-null or throw IOException; null is reserved for a
                // cache miss.
                assert ( value == null ) != ( error == null );
                synchronized ( entries )
                {
                    // Checked again under the lock, because another thread may have stored this
                    // file since the first check.
                    if ( getIfCurrent( canonical, length, modified ) == null )
                    {
                        TimedEntry entry;
                        if ( value != null )
                            entry = new TimedEntry( canonical, value, modified, length );
                        else
                            entry = new TimedEntry( canonical, modified, length, error.getLocalizedMessage() );
                        entries.put( canonical, entry );
                        // Appends only while the file matches the map; otherwise writeAll replaces
                        // the whole file.
                        if ( !stale && this.file.exists() )
                            appendEntry( entry );
                        else
                            writeAll();
                    }
                }
                // Thrown only after the failure is recorded, so the next call for the same
                // unchanged file gets the cached error.
                if ( error != null )
                    throw error;
            }
            assert value != null;
            assert getIfCurrent( canonical, length, modified ) != null;
            return wrap( value );
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * Same flow as getOrLoad, but for file-keyed caches: an UntimedEntry is stored and no length
     * or time is compared.
     */
    public Object getOrLoadFile( File file )
    {
        try
        {
            assert file != null;
            assert useFileKeys;
            File canonical = file.getCanonicalFile();
            Object value = getCached( canonical );
            if ( value == null )
            {
                IOException error = null;
                try
                {
                    value = loader.load( canonical );
                }
                catch ( Exception ex )
                {
                    // the loader throws IOException without declaring it
                    if ( !( ex instanceof IOException ) )
                        throw ex;
                    error = (IOException)ex;
                }
                assert ( value == null ) != ( error == null );
                synchronized ( entries )
                {
                    if ( getCached( canonical ) == null )
                    {
                        Entry entry;
                        if ( value != null )
                            entry = new UntimedEntry( canonical, value );
                        else
                            entry = new UntimedEntry( canonical, error.getLocalizedMessage() );
                        entries.put( canonical, entry );
                        if ( !stale && this.file.exists() )
                            appendEntry( entry );
                        else
                            writeAll();
                    }
                }
                if ( error != null )
                    throw error;
            }
            assert value != null;
            assert getCached( canonical ) != null;
            return wrap( value );
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * Identity hook applied to every value handed out by getOrLoad, getOrLoadFile and values; a
     * subclass can return a wrapper while the map keeps the raw value.
     */
    protected Object wrap( Object object )
    {
        return object;
    }

    /**
     * Snapshot of successful values only; failed entries have no value and are left out.
     */
    public List values()
    {
        List list;
        synchronized ( entries )
        {
            list = new ArrayList( entries.size() );
            Entry entry;
            for ( Iterator iterator = entries.values().iterator(); iterator.hasNext(); )
            {
                entry = (Entry)iterator.next();
                if ( entry.value != null )
                {
                    list.add( wrap( entry.value ) );
                }
            }

        }
        return list;
    }

    /**
     * Changes only the in-memory map, and the key must be canonical to match. Nothing is written
     * to the cache file here.
     */
    public void remove( File file )
    {
        synchronized ( entries )
        {
            entries.remove( file );
        }
    }

    /**
     * In timed mode, the file's current length and modification time read through FileUtil are the
     * values a cached entry must match.
     */
    @Override
    public final Object load( File file )
    {
        if ( useFileKeys )
            return getOrLoadFile( file );
        else
            return getOrLoad( file, FileUtil.getLength( file ), FileUtil.getLastModified( file ) );
    }

    /**
     * Truncates the cache file and writes the version followed by every entry, with callers
     * holding the entries lock so the map cannot change during the loop. stale is cleared only if
     * every write succeeds; otherwise it keeps its value, and a missing file also leads back here
     * on the next store.
     */
    private void writeAll()
    {
        OutputStream outputStream;
        try
        {
            outputStream = new BufferedOutputStream( new FileOutputStream( file ) );
        }
        catch ( FileNotFoundException e ) { return; }
        try
        {
            StreamUtil.writeInt( outputStream, version );
            Entry entry;
            for ( Iterator iterator = entries.values().iterator(); iterator.hasNext(); )
            {
                entry = (Entry)iterator.next();
                entry.write( outputStream, serializer );
            }

            stale = false;
        }
        catch ( IOException io ) {}
        finally
        {
            try { outputStream.close(); } catch ( IOException io ) {}
        }
    }

    /**
     * Writes one entry after the existing ones; any failure is ignored and the in-memory entry is
     * kept.
     */
    private void appendEntry( Entry entry )
    {
        try
        {
            OutputStream outputStream = new BufferedOutputStream( new FileOutputStream( file, true ) );
            try
            {
                entry.write( outputStream, serializer );
            }
            finally
            {
                try { outputStream.close(); } catch ( Exception exception1 ) {}
            }
        }
        catch ( Exception exception ) {}
    }

    /**
     * Returns the values for which comparator.compare(object, value) is 0. Entries whose file no
     * longer exists are removed on the way. In timed mode a value is returned only if the file's
     * length and time still match, and a file whose attributes cannot be read is skipped.
     */
    public List findAll( Object object, Comparator comparator )
    {
        List list;
        synchronized ( entries )
        {
            list = new ArrayList();
            Entry entry;
            for ( Iterator iterator = entries.entrySet().iterator(); iterator.hasNext(); )
            {
                entry = (Entry)((java.util.Map.Entry)iterator.next()).getValue();
                if ( entry.value != null && comparator.compare( object, entry.value ) == 0 )
                {
                    File file = entry.file;
                    if ( !file.exists() )
                        iterator.remove();
                    else if ( useFileKeys )
                        list.add( entry.value );
                    else
                    {
                        TimedEntry timed = (TimedEntry)entry;
                        try
                        {
                            long modified = FileUtil.getLastModified( file );
                            long length = FileUtil.getLength( file );
                            if ( modified == timed.modified && length == timed.length )
                                list.add( entry.value );
                        }
                        catch ( Exception ex )
                        {
                            // the file helpers throw IOException without declaring it
                            if ( !( ex instanceof IOException ) )
                                throw ex;
                        }
                    }
                }
            }

        }
        return list;
    }

    /**
     * Adds a FailedEntry for each cached failure. In timed mode a failure whose file has changed,
     * or whose attributes cannot be read, is removed instead, so the next load retries it.
     */
    public void collectEntries( Collection collection )
    {
        synchronized ( entries )
        {
            Entry entry;
            String error;
            for ( Iterator iterator = entries.entrySet().iterator(); iterator.hasNext(); )
            {
                entry = (Entry)((java.util.Map.Entry)iterator.next()).getValue();
                error = entry.error;
                if ( error != null )
                {
                    File file = entry.file;
                    if ( useFileKeys )
                        collection.add( new FailedEntry( file, error ) );
                    else
                    {
                        TimedEntry timed = (TimedEntry)entry;
                        try
                        {
                            long modified = FileUtil.getLastModified( file );
                            long length = FileUtil.getLength( file );
                            if ( modified == timed.modified && length == timed.length )
                                collection.add( new FailedEntry( file, error ) );
                            else
                                iterator.remove();
                        }
                        catch ( Exception ex )
                        {
                            // the file helpers throw IOException without declaring it
                            if ( !( ex instanceof IOException ) )
                                throw ex;
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T)thrown;
    }

    /**
     * Written first in the cache file; a file holding any other value is discarded on load.
     */
    private final int version;
    private final File file;
    private final Loader loader;
    private final Serializer serializer;
    /**
     * Maps each canonical file to a TimedEntry or an UntimedEntry, according to the mode, and also
     * serves as the lock object.
     */
    private final Map entries = new HashMap();
    /**
     * True when the cache file may not match the map; it makes the next store rewrite the whole
     * file instead of appending.
     */
    private boolean stale;
    /**
     * Chooses the mode: entries keyed by file alone, or also checked against length and modified
     * time.
     */
    private boolean useFileKeys;
}
