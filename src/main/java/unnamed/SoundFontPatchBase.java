/*
 * Base for Sound Font patch items. Each copy method returns asPatch(), which copies this patch
 * through the shared Sound Font patch factory, and each factory getter returns that same factory.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NodeRef;

/**
 * Base class of a patch in a Sound Font bank file.
 */
public abstract class SoundFontPatchBase extends LibraryItem implements PatchItem
{
    protected SoundFontPatchBase()
    {
        super();
    }

    /**
     * This hook is empty and final; SoundFontPatch.initialize calls it after setting the name.
     */
    protected final void init()
    {
    }

    public SoundFontPatch asPatch()
    {
        // The cast to SoundFontPatch throws ClassCastException for any other subclass.
        return (SoundFontPatch) LibraryFactories.soundFontPatches().copy((SoundFontPatch) this);
    }

    public PatchFactory getFactory()
    {
        return LibraryFactories.soundFontPatches();
    }

    // The typed overrides below delegate to getFactory() and asPatch().

    @Override
    public ItemFactory getItemFactory()
    {
        return getFactory();
    }

    @Override
    public LibraryItem copyItem()
    {
        return asPatch();
    }

    @Override
    public NodeFactory getNodeFactory()
    {
        return getFactory();
    }

    @Override
    public NodeRef copyNode()
    {
        return asPatch();
    }

    @Override
    public ContentFactory getContentFactory()
    {
        return getFactory();
    }

    @Override
    public ContentItem copyContent()
    {
        return asPatch();
    }

    @Override
    public CoreObject copyObject()
    {
        return asPatch();
    }

    @Override
    public ObjectFactory getObjectFactory()
    {
        return getFactory();
    }

    @Override
    public Object clone()
    {
        return asPatch();
    }
}
