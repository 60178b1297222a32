package unnamed;

import com.drarovan.ramona.core.NodeRef;

/**
 * The shared factories of the library's items.
 */
public final class LibraryFactories
{
    private LibraryFactories()
    {
    }

    private static final PatchFactory SOUND_FONT_PATCHES = new PatchFactory()
    {
        /**
         * Copies a sound-font patch: a new sealed patch of the same name and attributes.
         */
        @Override
        public NodeRef copy(final NodeRef node)
        {
            final SoundFontPatch patch = (SoundFontPatch) node;
            final SoundFontPatch copy = SoundFontPatch.create(patch.getName());
            copy.setAttributes(patch.attributes);
            return copy;
        }
    };

    /**
     * The one factory of sound-font patches.
     */
    public static PatchFactory soundFontPatches()
    {
        return SOUND_FONT_PATCHES;
    }
}
