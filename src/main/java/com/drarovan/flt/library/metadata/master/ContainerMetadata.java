package com.drarovan.flt.library.metadata.master;

import unnamed.ItemMetadata;

/**
 * The metadata of a file that holds entries of its own, with the version of its format.
 */
public interface ContainerMetadata extends ItemMetadata
{
    int getVersion();
}
