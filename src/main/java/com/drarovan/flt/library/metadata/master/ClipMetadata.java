package com.drarovan.flt.library.metadata.master;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * The metadata of a clip: the base fields, its tags and its creators, each a comma-separated list.
 */
public class ClipMetadata extends BaseMetadata
{
    public ClipMetadata(final String name, final String category, final String comment,
                        final BasicFileAttributes attrs, final String tags, final String creators)
    {
        super(name, category, comment, attrs);
        this.tags = tags;
        this.creators = creators;
    }

    public String getTags()
    {
        return tags;
    }

    public String getCreators()
    {
        return creators;
    }

    private final String tags;

    private final String creators;
}
