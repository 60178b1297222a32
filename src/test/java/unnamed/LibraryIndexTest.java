/*
 * Checks that scanning a folder writes an index from which each supported file's library entry can
 * be read back, and how the tag, creator and preset filters match those entries. Before each test
 * the setup writes one file per type, one unsupported file and one broken SoundFont, then scans
 * the folder once into a fresh index file. Each test then calls `LibraryIndex.read` on that index,
 * sometimes after changing files on disk. SoundFont bytes are built by hand from RIFF chunks so
 * the bank's version and preset names are known exactly.
 */
package unnamed;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LibraryIndexTest
{
    /**
     * JUnit gives each test its own empty directory, so every scan starts from the same files.
     */
    @TempDir
    Path dir;

    /**
     * Built once per test in the setup and shared by the scan there and the read in each test.
     */
    private FileSource source;

    private Path index;

    @BeforeEach
    void makeFiles() throws IOException
    {
        // Clip metadata is plain `key=value` lines; list values are comma separated, with the
        // space after each comma not kept in the items.
        write("groove.audioclip", "category=Drums\ncomment=A loop\ntags=drums, house\ncreators=Ann Lee\n");
        write("melody.noteclip", "tags=keys\ncreators=Bo\n");
        // Only the four header bytes, so a MIDI file is indexed without any check of its contents.
        Files.write(dir.resolve("song.mid"), "MThd".getBytes(StandardCharsets.US_ASCII));
        write("strings.multisample", "primary=a.wav, b.wav\nsecondary=c.wav\n");
        Files.write(dir.resolve("bank.sf2"), soundFont("Piano", "Strings"));
        write("lead.preset", "preset=7\n");
        // No registered type handles `.txt`, so this file appears neither in the index nor among
        // the scan's failures.
        write("notes.txt", "not a library file\n");
        // A RIFF header over junk, which gives the one file that fails to load.
        Files.write(dir.resolve("broken.sf2"), "RIFF0000junk".getBytes(StandardCharsets.US_ASCII));
        // The index is created outside `dir`, so the scan never meets it as one of the library's
        // own files.
        index = Files.createTempFile("library", ".index");
        index.toFile().deleteOnExit();
        source = new FileSource("User", dir, ClipType.getInstance(), MidiFileType.getInstance(),
                                MultiSampleType.getInstance(), SoundFontType.getInstance(),
                                PluginPresetType.getInstance());
        // `scan` returns the paths it could not load: only the broken bank, while the unsupported
        // text file is quietly skipped.
        assertEquals(List.of(dir.resolve("broken.sf2")), LibraryIndex.scan(source, index));
    }

    private void write(final String name, final String text) throws IOException
    {
        Files.writeString(dir.resolve(name), text);
    }

    /**
     * Writes the four-character id, then the data length as a 32-bit little-endian number (`write`
     * keeps only the low 8 bits), then the data; 114 bytes gives 114, 0, 0, 0.
     */
    private static void chunk(final ByteArrayOutputStream out, final String id, final byte[] data)
    {
        out.writeBytes(id.getBytes(StandardCharsets.US_ASCII));
        for (int shift = 0; shift < 32; shift += 8)
            out.write(data.length >> shift);
        out.writeBytes(data);
    }

    /**
     * A LIST chunk whose body is the four-character list type followed by a single sub-chunk.
     */
    private static byte[] list(final String type, final String id, final byte[] data)
    {
        final ByteArrayOutputStream inner = new ByteArrayOutputStream();
        inner.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        chunk(inner, id, data);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        chunk(out, "LIST", inner.toByteArray());
        return out.toByteArray();
    }

    /**
     * A SoundFont 2 bank of version 2.1 with the given presets and four bytes of samples.
     */
    private static byte[] soundFont(final String... presets)
    {
        // One 38-byte preset header record per name plus a closing "EOP" record; the name fills
        // the start of each record and the rest stays zero, so two presets give 114 bytes.
        final byte[] headers = new byte[38 * (presets.length + 1)];
        for (int i = 0; i <= presets.length; i++)
        {
            final byte[] name = (i < presets.length ? presets[i] : "EOP").getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(name, 0, headers, 38 * i, name.length);
        }
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes("sfbk".getBytes(StandardCharsets.US_ASCII));
        // Two little-endian 16-bit words, major 2 and minor 1, which the source later reports as
        // 0x20001.
        body.writeBytes(list("INFO", "ifil", new byte[] {2, 0, 1, 0}));
        body.writeBytes(list("sdta", "smpl", new byte[4]));
        body.writeBytes(list("pdta", "phdr", headers));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        chunk(out, "RIFF", body.toByteArray());
        return out.toByteArray();
    }

    /**
     * Raw list because folder children and source entries share no type here; any other element
     * throws `ClassCastException`.
     */
    private static List<String> names(final List items)
    {
        final List<String> names = new ArrayList<>();
        for (final Object item : items)
            names.add(item instanceof SourceEntry ? ((SourceEntry) item).getName() : ((LibraryItem) item).getName());
        return names;
    }

    /**
     * Finds the child by an equality probe with a folder of the same name, and returns null when
     * there is none.
     */
    private static LibraryFile file(final SourceFolder folder, final String name)
    {
        final int idx = folder.indexOf(new LibraryFolder(name));
        return idx < 0 ? null : (LibraryFile) folder.getChild(idx);
    }

    @Test
    void scanWritesEachFileAndReadMakesItsEntryBack() throws IOException
    {
        final SourceFolder folder = LibraryIndex.read(source, index);
        // Children are sorted by name, and the broken and unsupported files are missing.
        assertEquals(List.of("bank.sf2", "groove.audioclip", "lead.preset", "melody.noteclip", "song.mid",
                             "strings.multisample"), names(folder.getChildren()));

        final ClipFile groove = (ClipFile) file(folder, "groove.audioclip");
        assertSame(AudioClipFormat.getInstance(), groove.getFormat());
        assertEquals("Drums", groove.getCategory());
        assertEquals("A loop", groove.getComment());
        // The space after the comma is trimmed, so "drums, house" becomes two clean tags.
        assertEquals(List.of("drums", "house"), groove.getTags().getItems());
        assertEquals(List.of("Ann Lee"), groove.getCreatorTags().getItems());
        assertSame(NoteClipFormat.getInstance(), file(folder, "melody.noteclip").getFormat());
        assertInstanceOf(MidiFile.class, file(folder, "song.mid"));
        final MultiSampleFile strings = (MultiSampleFile) file(folder, "strings.multisample");
        assertEquals(List.of("a.wav", "b.wav"), strings.getPrimaryList().getItems());
        assertEquals(List.of("c.wav"), strings.getSecondaryList().getItems());
        assertEquals(7, ((PluginPresetFile) file(folder, "lead.preset")).getPresetIndex());

        final SoundFontFile bank = (SoundFontFile) file(folder, "bank.sf2");
        assertEquals(List.of("Piano", "Strings"), names(bank.getChildren()));
        assertInstanceOf(SoundFontPatch.class, bank.getChild(1));
        // Each preset is a virtual file named after the preset, with the bank file as its parent.
        assertEquals(new File(dir.resolve("bank.sf2").toFile(), "Piano"), bank.getChild(0).getFile());

        final List<SourceEntry> sources = new ArrayList<>();
        // Each child is inserted twice, and the single entry per file below shows that a repeated
        // insert does not duplicate.
        for (int pass = 0; pass < 2; pass++)
        {
            for (final Object child : folder.getChildren())
                ((SampleFileBase) child).insertInto(sources);
        }
        assertEquals(names(folder.getChildren()), names(sources));
        assertEquals(List.of(SoundFontSource.class, AudioClipSource.class, PluginPresetSource.class,
                             NoteClipSource.class, MidiSource.class, MultiSampleSource.class),
                     sources.stream().map(Object::getClass).toList());
        // Bytes 2,0,1,0 from the generated bank read as major 2 in the high half and minor 1 in
        // the low half.
        assertEquals(0x20001, ((SoundFontSource) sources.get(0)).getVersion());
        assertEquals("soundfont", sources.get(0).getTypeName());

        final Path broken = dir.resolve("broken.sf2");
        final BasicFileAttributes attrs = Files.readAttributes(broken, BasicFileAttributes.class);
        // Loading the broken bank directly still throws, matching the scan's failure list.
        assertThrows(IOException.class, () -> SoundFontType.getInstance().loadMetadata(broken, attrs));
    }

    @Test
    void filesChangedSinceTheScanAreSkippedAndTheRestStillRead() throws IOException
    {
        // Rewriting, changing and deleting three files after the scan makes exactly those three
        // entries drop out on read.
        Files.write(dir.resolve("bank.sf2"), soundFont("Piano", "Strings", "Organ"));
        write("groove.audioclip", "tags=changed\n");
        Files.delete(dir.resolve("song.mid"));

        final SourceFolder folder = LibraryIndex.read(source, index);
        assertEquals(List.of("lead.preset", "melody.noteclip", "strings.multisample"), names(folder.getChildren()));
        assertEquals(7, ((PluginPresetFile) file(folder, "lead.preset")).getPresetIndex());
        assertEquals(List.of("Bo"), ((ClipFile) file(folder, "melody.noteclip")).getCreatorTags().getItems());
        assertEquals(List.of("c.wav"), ((MultiSampleFile) file(folder, "strings.multisample")).getSecondaryList().getItems());
    }

    @Test
    void tagAndCreatorFiltersMatchFuzzilyAndThePresetFilterOnlyPresets() throws IOException
    {
        final SourceFolder folder = LibraryIndex.read(source, index);
        final LibraryFile groove = file(folder, "groove.audioclip");
        final LibraryFile song = file(folder, "song.mid");
        final LibraryFile lead = file(folder, "lead.preset");
        // Clip files offer the preset filter first, then the tag filter, then the creator filter.
        assertEquals(List.of(PluginPresetsFilterType.getInstance(), TagFilterType.getInstance(),
                             CreatorFilterType.getInstance()), groove.getFileType().getFilterTypes());

        final FilterType tags = TagFilterType.getInstance();
        final FilterType creators = CreatorFilterType.getInstance();
        // Case is ignored and the letters need only appear in order: H, S, E in "house".
        assertTrue(tags.createFilter(groove, new FilterArgs("HSE")).matches(groove));
        // Creator names are not searched by the tag filter.
        assertFalse(tags.createFilter(groove, new FilterArgs("ann")).matches(groove));
        // a, l and e occur in that order in "ann lee".
        assertTrue(creators.createFilter(groove, new FilterArgs("ale")).matches(groove));
        assertFalse(creators.createFilter(groove, new FilterArgs("drums")).matches(groove));

        // An empty filter matches any file that has tags or creators, but not a MIDI file, which
        // has none.
        assertTrue(tags.createFilter(groove, new FilterArgs("")).matches(groove));
        assertTrue(creators.createFilter(groove, new FilterArgs("")).matches(groove));
        assertFalse(tags.createFilter(song, new FilterArgs("")).matches(song));
        assertFalse(creators.createFilter(song, new FilterArgs("")).matches(song));

        // Index 0 is taken to be the preset filter, matching the first entry listed for clip
        // files.
        final FilterType presets = song.getFileType().getFilterTypes().get(0);
        assertTrue(presets.createFilter(lead, new FilterArgs("")).matches(lead));
        assertFalse(presets.createFilter(groove, new FilterArgs("")).matches(groove));
        assertFalse(presets.createFilter(song, new FilterArgs("")).matches(song));
    }
}
