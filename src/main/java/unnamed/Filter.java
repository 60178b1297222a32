package unnamed;

/**
 * A filter of library files, made by a FilterType for one file.
 */
public interface Filter
{
    boolean matches(LibraryFile item);

    /**
     * Tells whether item matches when asked from the library's job thread (forJobThread) or not; a
     * filter that can't decide there answers false.
     */
    boolean matchesOnJobThread(LibraryFile item, boolean forJobThread);
}
