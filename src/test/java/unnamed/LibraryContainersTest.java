/*
 * Checks that a LibraryFolder keeps its children sorted by name whatever index they are inserted
 * at. indexOf answers like a binary search, giving minus the insertion point minus one when a name
 * is absent. merge makes a folder's children match another's while keeping equal children it
 * already has, and the copies and file paths of SoundFontPatch leaves are checked too.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class LibraryContainersTest
{
    /**
     * Every child is inserted at index 0, so the resulting order comes from the folder's sorting,
     * not from insertion.
     */
    private static LibraryFolder folder(final String name, final String... children)
    {
        final LibraryFolder folder = new LibraryFolder(name);
        for (final String child : children)
            folder.insertChild(new LibraryFolder(child), 0);
        return folder;
    }

    private static List<String> names(final LibraryItem item)
    {
        final List<String> names = new ArrayList<>();
        for (final Object child : item.getChildren())
            names.add(((LibraryItem) child).getName());
        return names;
    }

    @Test
    void childrenStandSortedAndAreFoundByBinarySearch()
    {
        final LibraryFolder folder = folder("root");
        // In an empty folder the insertion point is 0, giving -1.
        assertEquals(-1, folder.indexOf(new LibraryFolder("a")));
        folder.insertChild(new LibraryFolder("d"), 0);
        folder.insertChild(new LibraryFolder("a"), 1);
        folder.insertChild(new LibraryFolder("c"), 0);
        folder.addChild(new LibraryFolder("b"));
        assertEquals(List.of("a", "b", "c", "d"), names(folder));
        assertSame(folder, folder.getChild(2).getParent());
        assertEquals(2, folder.indexOf(new LibraryFolder("c")));
        // "bb" would go at index 2, giving -(2)-1 = -3; "e" would go at 4, giving -5.
        assertEquals(-3, folder.indexOf(new LibraryFolder("bb")));
        assertEquals(-5, folder.indexOf(new LibraryFolder("e")));

        final LibraryItem copy = folder.copyItem();
        assertNotSame(folder, copy);
        assertEquals(names(folder), names(copy));
    }

    @Test
    void mergeInsertsMissingRemovesExtraAndMergesEqualChildren()
    {
        final LibraryFolder to = folder("root", "b", "c", "e");
        final LibraryFolder from = folder("root", "a", "c", "d", "f");
        final Map attributes = new HashMap();
        from.setAttributes(attributes);
        final Map childAttributes = new HashMap();
        // from's children sort as a, c, d, f, so index 1 is "c".
        from.getChild(1).setAttributes(childAttributes);
        // to's children sort as b, c, e, so index 1 is its own "c", which merge must keep.
        final LibraryItem keptC = to.getChild(1);

        // Missing a, d and f are inserted and extra b and e removed. The kept c takes from's child
        // attribute map, and the root takes from's own map, both as the same objects.
        to.merge(from);
        assertEquals(List.of("a", "c", "d", "f"), names(to));
        assertSame(keptC, to.getChild(1));
        assertSame(childAttributes, keptC.attributes);
        assertSame(attributes, to.attributes);
    }

    @Test
    void mergeRemovesTrailingChildrenKeepsSharedOnesAndEmptiesOnEmptySource()
    {
        final LibraryFolder shared = folder("s", "x");
        final LibraryFolder to = folder("root", "t", "u");
        // The shared folder sorts first, giving s, t, u; from holds only s.
        to.insertChild(shared, 0);
        final LibraryFolder from = folder("root");
        from.insertChild(shared, 0);

        // merge removes t and u but keeps the shared folder and its child x untouched.
        to.merge(from);
        assertEquals(List.of("s"), names(to));
        assertSame(shared, to.getChild(0));
        assertEquals(List.of("x"), names(shared));

        // Merging an empty folder removes every child, so even the shared folder is no longer
        // found.
        to.merge(folder("root"));
        assertEquals(0, to.getChildCount());
        assertEquals(-1, to.indexOf(shared));
    }

    @Test
    void soundFontPatchIsASealedLeafFiledUnderItsParentAndCopiedByTheFactory()
    {
        final SoundFontPatch patch = SoundFontPatch.create("Piano");
        assertTrue(patch.isSealed());
        assertTrue(patch.isLeaf());
        assertNull(patch.getFile());
        // Under a folder whose file is null the patch still has no file.
        folder("bank").addChild(patch);
        assertNull(patch.getFile());

        final File bankFile = new File("banks", "bank.sf2");
        // Overriding getFile gives the folder a file, and a patch added under it takes that file
        // plus its own name as its path.
        final LibraryFolder bank = new LibraryFolder("bank.sf2")
        {
            @Override
            public File getFile()
            {
                return bankFile;
            }
        };
        bank.addChild(patch);
        assertEquals(new File(bankFile, "Piano"), patch.getFile());

        // Both the factory copy and copyItem produce a distinct SoundFontPatch with the same name.
        final Object copy = LibraryFactories.soundFontPatches().copy(patch);
        assertInstanceOf(SoundFontPatch.class, copy);
        assertEquals("Piano", ((SoundFontPatch) copy).getName());
        assertNotSame(patch, copy);
        final LibraryItem itemCopy = patch.copyItem();
        assertInstanceOf(SoundFontPatch.class, itemCopy);
        assertEquals("Piano", itemCopy.getName());
    }
}
