package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NodeRef;

/**
 * A library item that answers a factory and a copy for each of the views it is seen through.
 */
public interface ContentItem extends CoreObject
{
    ItemFactory getItemFactory();

    LibraryItem copyItem();

    NodeFactory getNodeFactory();

    NodeRef copyNode();

    ContentFactory getContentFactory();

    ContentItem copyContent();

    CoreObject copyObject();

    ObjectFactory getObjectFactory();

    Object clone();
}
