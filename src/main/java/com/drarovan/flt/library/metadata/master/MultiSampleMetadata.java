package com.drarovan.flt.library.metadata.master;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * The metadata of a multi-sample: the base fields and its primary and secondary samples, each a
 * comma-separated list.
 */
public class MultiSampleMetadata extends BaseMetadata
{
    public MultiSampleMetadata(final String name, final String category, final String comment,
                               final BasicFileAttributes attrs, final String primarySamples,
                               final String secondarySamples)
    {
        super(name, category, comment, attrs);
        this.primarySamples = primarySamples;
        this.secondarySamples = secondarySamples;
    }

    public String getPrimarySamples()
    {
        return primarySamples;
    }

    public String getSecondarySamples()
    {
        return secondarySamples;
    }

    private final String primarySamples;

    private final String secondarySamples;
}
