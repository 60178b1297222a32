/*
 * Node reference that exposes the basic descriptive and file attributes of a library item.
 */
package unnamed;

import com.drarovan.ramona.core.NodeRef;

public interface ItemMetadata extends NodeRef
{
    String getName();

    String getCategory();

    long getFileSize();

    long getModificationTime();

    String getComment();
}
