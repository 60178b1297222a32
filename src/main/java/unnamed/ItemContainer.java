package unnamed;

import com.drarovan.ramona.core.ItemRef;

import java.util.List;

/**
 * A node that holds element lists and hands out references to them.
 */
public interface ItemContainer
{
    ItemRef getItemElementsHandle();

    ItemRef getNodeElementsHandle();

    ItemRef getDeviceElementsHandle();

    ItemRef getEntryElementsHandle();

    List getChildElements();

    ItemRef getChildElementsHandle();
}
