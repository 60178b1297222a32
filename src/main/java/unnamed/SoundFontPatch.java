/*
 * Leaf item for one patch in a Sound Font bank, named when created and sealed at once. Its file is
 * the patch name under the parent's file.
 */
package unnamed;

import java.io.File;

/**
 * A single patch in a Sound Font bank file.
 */
public class SoundFontPatch extends SoundFontPatchBase
{
    protected SoundFontPatch()
    {
    }

    public static SoundFontPatch create(final String name)
    {
        SoundFontPatch patch = new SoundFontPatch();
        patch.initialize(name);
        // Sealing comes after the name is set, so create returns patches that are already sealed.
        patch.seal();
        assert patch.isSealed();
        return patch;
    }

    protected final void initialize(final String name)
    {
        super.setName(name);
        init();
    }

    @Override
    public boolean isLeaf()
    {
        return true;
    }

    @Override
    public File getFile()
    {
        // With no parent, or a parent that has no file, there is no path and the method returns
        // null.
        if (parent != null)
        {
            final File parentFile = parent.getFile();
            if (parentFile != null)
                return new File(parentFile, getName());
        }
        return null;
    }

    @Override
    public String getIconPath()
    {
        return "icons/filetypes/soundfont_patch.svg";
    }
}
