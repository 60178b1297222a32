package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * Base class for library files that hold a preset.
 */
public abstract class PresetFileBase extends SampleFileBase
{
    protected PresetFileBase(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }
}
