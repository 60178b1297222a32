/*
 * Implements a container node that holds five ordered element lists, two int properties and one
 * controller, and reports every change to registered listeners. Each list stays null until its
 * first insert and is set back to null by its clear method. Readers therefore treat null as empty
 * and get either an unmodifiable view or Collections.EMPTY_LIST. Every mutation runs in the same
 * order: assertions, then a before-hook (beforeInsert, beforeRemove, beforeClear or
 * beforeValueChange), then the change, then ownership bookkeeping through setOwner and
 * registerChild, then listener notification; removals notify before the element leaves the list.
 * Listeners live in static maps keyed by container instance, one map per kind, and every slot
 * comes from the context returned by AppHost.getAppContext().
 */
package unnamed;

import com.drarovan.ramona.core.ControllerRef;
import com.drarovan.ramona.core.ItemRef;
import com.drarovan.ramona.core.NodeRef;
import com.drarovan.ramona.core.ParentNode;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply only the controller through createController. Every precondition here is a
 * Java assertion, so it runs only when assertions are enabled; without them a bad index or absent
 * element is not checked by this class at all.
 */
public abstract class AbstractContainer extends AbstractBaseNode implements ItemContainer
{
 /**
  * Each of these five lists is null until the first insert into it and goes back to null when
  * cleared, so any code that reads the fields directly must handle null.
  */
 protected List itemElements;
 protected List nodeElements;
 protected List deviceElements;
 protected List entryElements;
 /**
  * Created by attach, or by deserialize if it is still null after the inherited deserialization;
  * it is owned by this container under the context's controller slot.
  */
 protected Controller controller;
 protected List childElements;
 /**
  * Both ints start at 0, so updating either to 0 on a fresh container is a no-op that calls no
  * hook and fires nothing.
  */
 protected int primaryValue = 0;
 protected int secondaryValue = 0;
 protected AbstractContainer() { }
 protected final void initialize() { }
 /**
  * Calls super.attach first, then replaces any existing controller with a new one from
  * createController and records this container as its owner under the controller slot.
  */
 @Override
 protected void attach() { super.attach(); controller = createController(); controller.setOwner(getContext().controllerSlot(), this); }
 /**
  * Its result is stored in controller and given this container as owner, both by attach and, when
  * no controller exists yet, by deserialize.
  */
 protected abstract Controller createController();
 /**
  * Runs the inherited deserialization first. A controller that is already present afterwards is
  * kept, and only a missing one is created and owned here.
  */
 @Override
 public void deserialize(DocumentInput input) throws InvalidDocumentException
 { super.deserialize(input); if (controller == null) { controller = createController(); controller.setOwner(getContext().controllerSlot(), this); } }
 /**
  * Resolves this node through the application context and casts the result to AbstractNode.
  * getWrapper, getOwnerHandle, getNodeHandle and clone all return this value.
  */
 public AbstractNode getHandle() { return (AbstractNode) AppHost.getAppContext().resolve((AbstractNode) this); }
 /**
  * Every slot lookup in this class, for lists, values and the controller, goes through this
  * context.
  */
 public AppContext getContext() { return AppHost.getAppContext(); }
 /**
  * Returns a read-only view over the live list, so later inserts and removals show through it. A
  * null list yields the shared immutable empty list. Because clearing replaces the field with null
  * rather than emptying the list, a view taken before clearItemElements keeps showing the
  * discarded list.
  */
 public List getItemElements() { assert isAccessAllowed(); return itemElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(itemElements); }
 @Override
 public ItemRef getItemElementsHandle() { assert isAccessAllowed(); return new ItemRef(this, getContext().itemElementsSlot()); }
 public int getItemElementCount() { assert isAccessAllowed(); return itemElements == null ? 0 : itemElements.size(); }
 /**
  * Precondition: 0 <= index < count. With a null list the count is 0, so no index is valid.
  */
 public ItemElement getItemElement(final int index) { assert index >= 0; assert index < getItemElementCount(); assert isAccessAllowed(); return (ItemElement) itemElements.get(index); }
 /**
  * The lookup uses List.indexOf, and hence equals, and returns -1 both when the list is null and
  * when the item is absent.
  */
 public int indexOfItemElement(final ItemLike item) { assert item != null; assert item instanceof ItemElement; assert isAccessAllowed(); return itemElements == null ? -1 : itemElements.indexOf(item); }
 /**
  * All the work is in insertItemElement. Overriding that method changes both this path and the
  * final addItemElement path.
  */
 public void addItemElementAt(final ItemElement item, final int index) { assert isAccessAllowed(); insertItemElement(item, index); }
 /**
  * Appends by inserting at the current count; for example, with 3 elements the item goes to index
  * 3.
  */
 public final void addItemElement(final ItemElement item) { assert isAccessAllowed(); addItemElementAt(item, getItemElementCount()); }
 /**
  * The item must be present: indexOf gives -1 otherwise, which the assertions in
  * removeItemElementAt reject. The list must also be non-null, because indexOf is called on it
  * directly.
  */
 public void removeItemElement(final ItemElement item) { assert isAccessAllowed(); removeItemElementAt(item, itemElements.indexOf(item)); }
 /**
  * Duplicates are rejected by assertion, and index may equal the count to append. The slot's
  * strength decides ownership: only a STRONG slot makes the item owned by this container and
  * registered as a child, while a weaker slot merely lists it. Listeners hear of the add only
  * after the item is in place, as a range of one at index.
  */
 public void insertItemElement(final ItemElement item, final int index)
 {
  assert item != null; assert itemElements == null || !itemElements.contains(item);
  assert index >= 0; assert index <= getItemElementCount(); assert isAccessAllowed();
  if (itemElements == null) itemElements = new ArrayList();
  final boolean owning = getContext().itemElementsSlot().getStrength() == ReferenceStrength.STRONG;
  // beforeInsert runs while the list still lacks the item, so it sees the old contents and the
  // index the item is about to take.
  beforeInsert(getContext().itemElementsSlot(), this, item, index); itemElements.add(index, item);
  if (owning) { item.setOwner(getContext().itemElementsSlot(), this); registerChild(item); }
  // Looks up this container's ListenerSet in the static registry. Either the registry or the set
  // may be missing, and then no event fires.
  if (itemElementsObservers != null) { final ListenerSet observers = (ListenerSet) itemElementsObservers.get(this); if (observers != null) observers.fireItemsAdded(new ItemRef(this, getContext().itemElementsSlot()), index, 1); }
 }
 /**
  * Callers pass both the item and its index, and the assertions require that the index really
  * holds an equal item. Listeners are told of the removal while the item is still in the list.
  * Only then is it removed and, for a STRONG slot, its owner reset to null.
  */
 protected void removeItemElementAt(final ItemElement item, final int index)
 {
  assert item != null; assert itemElements != null; assert itemElements.contains(item); assert index >= 0; assert index < itemElements.size(); assert ((ItemElement) itemElements.get(index)).equals(item); assert isAccessAllowed();
  final boolean owning = getContext().itemElementsSlot().getStrength() == ReferenceStrength.STRONG;
  beforeRemove(getContext().itemElementsSlot(), this, item, index); if (itemElementsObservers != null) { final ListenerSet observers = (ListenerSet) itemElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().itemElementsSlot()), index, 1); }
  // The owner is reset only after removal, so listeners notified above run while the item's owner
  // is still this container.
  itemElements.remove(index); if (owning) item.setOwner(null, null);
 }
 /**
  * Does nothing on a null or empty list. Otherwise one removal event covers indices 0 to size-1;
  * for example, 4 elements fire fireItemsRemoved(ref, 0, 4). The field is then set to null rather
  * than emptied.
  */
 protected void clearItemElements()
 { assert isAccessAllowed(); if (itemElements != null && !itemElements.isEmpty()) { beforeClear(getContext().itemElementsSlot(), this); if (itemElementsObservers != null) { final ListenerSet observers = (ListenerSet) itemElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().itemElementsSlot()), 0, itemElements.size()); } itemElements = null; } }
 /**
  * Creates the static registry and this container's ListenerSet on first use. The listener is
  * added together with the item-elements handle.
  */
 public void addItemElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); if (itemElementsObservers == null) itemElementsObservers = new HashMap(); ListenerSet observers = (ListenerSet) itemElementsObservers.get(this); if (observers == null) { observers = new ListenerSet(); itemElementsObservers.put(this, observers); } observers.addListener(getItemElementsHandle(), listener); }
 /**
  * The assertions expect a prior registration; without them the method returns quietly when no
  * registry or set exists. An emptied set is dropped from the registry, so the null checks in the
  * fire paths skip this container afterward.
  */
 public void removeItemElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); assert itemElementsObservers != null; if (itemElementsObservers != null) { final ListenerSet observers = (ListenerSet) itemElementsObservers.get(this); assert observers != null; if (observers != null) { observers.removeListener(getItemElementsHandle(), listener); if (observers.isEmpty()) itemElementsObservers.remove(this); } } }
 /**
  * The node-element methods follow the item-element pattern exactly, on the node-elements slot and
  * nodeElementsObservers.
  */
 public List getNodeElements() { assert isAccessAllowed(); return nodeElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(nodeElements); }
 @Override
 public ItemRef getNodeElementsHandle() { assert isAccessAllowed(); return new ItemRef(this, getContext().nodeElementsSlot()); }
 public int getNodeElementCount() { assert isAccessAllowed(); return nodeElements == null ? 0 : nodeElements.size(); }
 public NodeElement getNodeElement(final int index) { assert index >= 0; assert index < getNodeElementCount(); assert isAccessAllowed(); return (NodeElement) nodeElements.get(index); }
 public int indexOfNodeElement(final NodeLike node) { assert node != null; assert node instanceof NodeElement; assert isAccessAllowed(); return nodeElements == null ? -1 : nodeElements.indexOf(node); }
 /**
  * As with items, the real insert is insertNodeElement, and both add methods route through it.
  */
 public void addNodeElementAt(final NodeElement node, final int index) { assert isAccessAllowed(); insertNodeElement(node, index); }
 public final void addNodeElement(final NodeElement node) { assert isAccessAllowed(); addNodeElementAt(node, getNodeElementCount()); }
 public void removeNodeElement(final NodeElement node) { assert isAccessAllowed(); removeNodeElementAt(node, nodeElements.indexOf(node)); }
 public void insertNodeElement(final NodeElement node, final int index)
 {
  assert node != null; assert nodeElements == null || !nodeElements.contains(node);
  assert index >= 0; assert index <= getNodeElementCount(); assert isAccessAllowed();
  if (nodeElements == null) nodeElements = new ArrayList();
  // Only a STRONG node-elements slot makes the node owned and registered through registerChild;
  // otherwise it is only listed.
  final boolean owning = getContext().nodeElementsSlot().getStrength() == ReferenceStrength.STRONG;
  beforeInsert(getContext().nodeElementsSlot(), this, node, index); nodeElements.add(index, node);
  if (owning) { node.setOwner(getContext().nodeElementsSlot(), this); registerChild(node); }
  if (nodeElementsObservers != null) { final ListenerSet observers = (ListenerSet) nodeElementsObservers.get(this); if (observers != null) observers.fireItemsAdded(new ItemRef(this, getContext().nodeElementsSlot()), index, 1); }
 }
 protected void removeNodeElementAt(final NodeElement node, final int index)
 {
  assert node != null; assert nodeElements != null; assert nodeElements.contains(node); assert index >= 0; assert index < nodeElements.size(); assert ((NodeElement) nodeElements.get(index)).equals(node); assert isAccessAllowed();
  final boolean owning = getContext().nodeElementsSlot().getStrength() == ReferenceStrength.STRONG;
  // Listeners see the node still at index when the removal event fires.
  beforeRemove(getContext().nodeElementsSlot(), this, node, index); if (nodeElementsObservers != null) { final ListenerSet observers = (ListenerSet) nodeElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().nodeElementsSlot()), index, 1); }
  nodeElements.remove(index); if (owning) node.setOwner(null, null);
 }
 protected void clearNodeElements()
 { assert isAccessAllowed(); if (nodeElements != null && !nodeElements.isEmpty()) { beforeClear(getContext().nodeElementsSlot(), this); if (nodeElementsObservers != null) { final ListenerSet observers = (ListenerSet) nodeElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().nodeElementsSlot()), 0, nodeElements.size()); } nodeElements = null; } }
 public void addNodeElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); if (nodeElementsObservers == null) nodeElementsObservers = new HashMap(); ListenerSet observers = (ListenerSet) nodeElementsObservers.get(this); if (observers == null) { observers = new ListenerSet(); nodeElementsObservers.put(this, observers); } observers.addListener(getNodeElementsHandle(), listener); }
 public void removeNodeElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); assert nodeElementsObservers != null; if (nodeElementsObservers != null) { final ListenerSet observers = (ListenerSet) nodeElementsObservers.get(this); assert observers != null; if (observers != null) { observers.removeListener(getNodeElementsHandle(), listener); if (observers.isEmpty()) nodeElementsObservers.remove(this); } } }
 /**
  * The device-element methods repeat the same pattern on the device-elements slot and
  * deviceElementsObservers.
  */
 public List getDeviceElements() { assert isAccessAllowed(); return deviceElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(deviceElements); }
 @Override
 public ItemRef getDeviceElementsHandle() { assert isAccessAllowed(); return new ItemRef(this, getContext().deviceElementsSlot()); }
 public int getDeviceElementCount() { assert isAccessAllowed(); return deviceElements == null ? 0 : deviceElements.size(); }
 public DeviceElement getDeviceElement(final int index) { assert index >= 0; assert index < getDeviceElementCount(); assert isAccessAllowed(); return (DeviceElement) deviceElements.get(index); }
 public int indexOfDeviceElement(final DeviceLike device) { assert device != null; assert device instanceof DeviceElement; assert isAccessAllowed(); return deviceElements == null ? -1 : deviceElements.indexOf(device); }
 public void addDeviceElementAt(final DeviceElement deviceElement, final int index) { assert isAccessAllowed(); insertDeviceElement(deviceElement, index); }
 public final void addDeviceElement(final DeviceElement deviceElement) { assert isAccessAllowed(); addDeviceElementAt(deviceElement, getDeviceElementCount()); }
 /**
  * The device must be in a non-null list, as for removeItemElement.
  */
 public void removeDeviceElement(final DeviceElement deviceElement) { assert isAccessAllowed(); removeDeviceElementAt(deviceElement, deviceElements.indexOf(deviceElement)); }
 public void insertDeviceElement(final DeviceElement deviceElement, final int index)
 {
  assert deviceElement != null; assert deviceElements == null || !deviceElements.contains(deviceElement);
  assert index >= 0; assert index <= getDeviceElementCount(); assert isAccessAllowed();
  if (deviceElements == null) deviceElements = new ArrayList();
  // Ownership again depends on the device-elements slot being STRONG, read once before the insert.
  final boolean owning = getContext().deviceElementsSlot().getStrength() == ReferenceStrength.STRONG;
  beforeInsert(getContext().deviceElementsSlot(), this, deviceElement, index); deviceElements.add(index, deviceElement);
  if (owning) { deviceElement.setOwner(getContext().deviceElementsSlot(), this); registerChild(deviceElement); }
  if (deviceElementsObservers != null) { final ListenerSet observers = (ListenerSet) deviceElementsObservers.get(this); if (observers != null) observers.fireItemsAdded(new ItemRef(this, getContext().deviceElementsSlot()), index, 1); }
 }
 protected void removeDeviceElementAt(final DeviceElement deviceElement, final int index)
 {
  assert deviceElement != null; assert deviceElements != null; assert deviceElements.contains(deviceElement); assert index >= 0; assert index < deviceElements.size(); assert ((DeviceElement) deviceElements.get(index)).equals(deviceElement); assert isAccessAllowed();
  final boolean owning = getContext().deviceElementsSlot().getStrength() == ReferenceStrength.STRONG;
  beforeRemove(getContext().deviceElementsSlot(), this, deviceElement, index); if (deviceElementsObservers != null) { final ListenerSet observers = (ListenerSet) deviceElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().deviceElementsSlot()), index, 1); }
  deviceElements.remove(index); if (owning) deviceElement.setOwner(null, null);
 }
 /**
  * One event for the whole range and then a null field; for example, 2 devices give
  * fireItemsRemoved(ref, 0, 2).
  */
 protected void clearDeviceElements()
 { assert isAccessAllowed(); if (deviceElements != null && !deviceElements.isEmpty()) { beforeClear(getContext().deviceElementsSlot(), this); if (deviceElementsObservers != null) { final ListenerSet observers = (ListenerSet) deviceElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().deviceElementsSlot()), 0, deviceElements.size()); } deviceElements = null; } }
 public void addDeviceElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); if (deviceElementsObservers == null) deviceElementsObservers = new HashMap(); ListenerSet observers = (ListenerSet) deviceElementsObservers.get(this); if (observers == null) { observers = new ListenerSet(); deviceElementsObservers.put(this, observers); } observers.addListener(getDeviceElementsHandle(), listener); }
 public void removeDeviceElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); assert deviceElementsObservers != null; if (deviceElementsObservers != null) { final ListenerSet observers = (ListenerSet) deviceElementsObservers.get(this); assert observers != null; if (observers != null) { observers.removeListener(getDeviceElementsHandle(), listener); if (observers.isEmpty()) deviceElementsObservers.remove(this); } } }
 /**
  * The entry-element methods repeat the same pattern on the entry-elements slot and
  * entryElementsObservers.
  */
 public List getEntryElements() { assert isAccessAllowed(); return entryElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(entryElements); }
 @Override
 public ItemRef getEntryElementsHandle() { assert isAccessAllowed(); return new ItemRef(this, getContext().entryElementsSlot()); }
 public int getEntryElementCount() { assert isAccessAllowed(); return entryElements == null ? 0 : entryElements.size(); }
 public EntryElement getEntryElement(final int index) { assert index >= 0; assert index < getEntryElementCount(); assert isAccessAllowed(); return (EntryElement) entryElements.get(index); }
 public int indexOfEntryElement(final EntryLike entry) { assert entry != null; assert entry instanceof EntryElement; assert isAccessAllowed(); return entryElements == null ? -1 : entryElements.indexOf(entry); }
 public void addEntryElementAt(final EntryElement entryElement, final int index) { assert isAccessAllowed(); insertEntryElement(entryElement, index); }
 public final void addEntryElement(final EntryElement entryElement) { assert isAccessAllowed(); addEntryElementAt(entryElement, getEntryElementCount()); }
 public void removeEntryElement(final EntryElement entryElement) { assert isAccessAllowed(); removeEntryElementAt(entryElement, entryElements.indexOf(entryElement)); }
 public void insertEntryElement(final EntryElement entryElement, final int index)
 {
  assert entryElement != null; assert entryElements == null || !entryElements.contains(entryElement);
  assert index >= 0; assert index <= getEntryElementCount(); assert isAccessAllowed();
  if (entryElements == null) entryElements = new ArrayList();
  // Only a STRONG entry-elements slot transfers ownership to this container.
  final boolean owning = getContext().entryElementsSlot().getStrength() == ReferenceStrength.STRONG;
  beforeInsert(getContext().entryElementsSlot(), this, entryElement, index); entryElements.add(index, entryElement);
  if (owning) { entryElement.setOwner(getContext().entryElementsSlot(), this); registerChild(entryElement); }
  if (entryElementsObservers != null) { final ListenerSet observers = (ListenerSet) entryElementsObservers.get(this); if (observers != null) observers.fireItemsAdded(new ItemRef(this, getContext().entryElementsSlot()), index, 1); }
 }
 protected void removeEntryElementAt(final EntryElement entryElement, final int index)
 {
  assert entryElement != null; assert entryElements != null; assert entryElements.contains(entryElement); assert index >= 0; assert index < entryElements.size(); assert ((EntryElement) entryElements.get(index)).equals(entryElement); assert isAccessAllowed();
  final boolean owning = getContext().entryElementsSlot().getStrength() == ReferenceStrength.STRONG;
  // The removal event precedes the list change, so index still points at the entry while listeners
  // run.
  beforeRemove(getContext().entryElementsSlot(), this, entryElement, index); if (entryElementsObservers != null) { final ListenerSet observers = (ListenerSet) entryElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().entryElementsSlot()), index, 1); }
  entryElements.remove(index); if (owning) entryElement.setOwner(null, null);
 }
 protected void clearEntryElements()
 { assert isAccessAllowed(); if (entryElements != null && !entryElements.isEmpty()) { beforeClear(getContext().entryElementsSlot(), this); if (entryElementsObservers != null) { final ListenerSet observers = (ListenerSet) entryElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().entryElementsSlot()), 0, entryElements.size()); } entryElements = null; } }
 public void addEntryElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); if (entryElementsObservers == null) entryElementsObservers = new HashMap(); ListenerSet observers = (ListenerSet) entryElementsObservers.get(this); if (observers == null) { observers = new ListenerSet(); entryElementsObservers.put(this, observers); } observers.addListener(getEntryElementsHandle(), listener); }
 public void removeEntryElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); assert entryElementsObservers != null; if (entryElementsObservers != null) { final ListenerSet observers = (ListenerSet) entryElementsObservers.get(this); assert observers != null; if (observers != null) { observers.removeListener(getEntryElementsHandle(), listener); if (observers.isEmpty()) entryElementsObservers.remove(this); } } }
 /**
  * Null until attach or deserialize has run.
  */
 public Controller getController() { assert isAccessAllowed(); return controller; }
 /**
  * Builds a new ControllerRef on each call from this container and the controller slot.
  */
 public ControllerRef getControllerHandle() { assert isAccessAllowed(); return new ControllerRef(this, getContext().controllerSlot()); }
 /**
  * Same null-as-empty read-only view as the other lists, here over the child list.
  */
 @Override
 public List getChildElements() { assert isAccessAllowed(); return childElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(childElements); }
 @Override
 public ItemRef getChildElementsHandle() { assert isAccessAllowed(); return new ItemRef(this, getContext().childElementsSlot()); }
 public int getChildElementCount() { assert isAccessAllowed(); return childElements == null ? 0 : childElements.size(); }
 public ChildElement getChildElement(final int index) { assert index >= 0; assert index < getChildElementCount(); assert isAccessAllowed(); return (ChildElement) childElements.get(index); }
 public int indexOfChildElement(final ChildLike child) { assert child != null; assert child instanceof ChildElement; assert isAccessAllowed(); return childElements == null ? -1 : childElements.indexOf(child); }
 /**
  * The naming is reversed here compared with the other lists: insertChildElement forwards to
  * addChildElementAt, which does the work, and addChildElement appends through insertChildElement.
  */
 public void insertChildElement(final ChildElement childElement, final int index) { assert isAccessAllowed(); addChildElementAt(childElement, index); }
 public final void addChildElement(final ChildElement childElement) { assert isAccessAllowed(); insertChildElement(childElement, getChildElementCount()); }
 public void removeChildElement(final ChildElement childElement) { assert isAccessAllowed(); removeChildElementAt(childElement, childElements.indexOf(childElement)); }
 /**
  * Children are always owned, because there is no slot-strength check. The child must have no
  * parent beforehand, and after it enters the list it gets this container as owner and is
  * registered with registerChild.
  */
 public void addChildElementAt(final ChildElement childElement, final int index)
 {
  assert childElement != null; assert childElements == null || !childElements.contains(childElement);
  // A child whose getParent is not null must be removed from there before it can be added here.
  assert childElement.getParent() == null;
  assert index >= 0; assert index <= getChildElementCount(); assert isAccessAllowed();
  if (childElements == null) childElements = new ArrayList();
  beforeInsert(getContext().childElementsSlot(), this, childElement, index); childElements.add(index, childElement);
  childElement.setOwner(getContext().childElementsSlot(), this); registerChild(childElement);
  if (childElementsObservers != null) { final ListenerSet observers = (ListenerSet) childElementsObservers.get(this); if (observers != null) observers.fireItemsAdded(new ItemRef(this, getContext().childElementsSlot()), index, 1); }
 }
 /**
  * Requires that the child's parent is this container. As with the other lists, listeners hear of
  * the removal before the child leaves the list. Its owner is then reset unconditionally.
  */
 protected void removeChildElementAt(final ChildElement childElement, final int index)
 {
  assert childElement != null; assert childElements != null; assert childElements.contains(childElement);
  assert childElement.getParent() == this;
  assert index >= 0; assert index < childElements.size(); assert ((ChildElement) childElements.get(index)).equals(childElement); assert isAccessAllowed();
  beforeRemove(getContext().childElementsSlot(), this, childElement, index); if (childElementsObservers != null) { final ListenerSet observers = (ListenerSet) childElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().childElementsSlot()), index, 1); }
  childElements.remove(index); childElement.setOwner(null, null);
 }
 /**
  * Unlike the other clear methods, this one also detaches every child. Listeners are notified
  * first, then each child's owner is reset while the old list is iterated, and only then is the
  * field nulled. For example, 2 children yield one event (0, 2) followed by two setOwner(null,
  * null) calls.
  */
 protected void clearChildElements()
 {
  assert isAccessAllowed();
  if (childElements != null && !childElements.isEmpty())
  {
   beforeClear(getContext().childElementsSlot(), this); if (childElementsObservers != null) { final ListenerSet observers = (ListenerSet) childElementsObservers.get(this); if (observers != null) observers.fireItemsRemoved(new ItemRef(this, getContext().childElementsSlot()), 0, childElements.size()); }
   for (final Iterator it = childElements.iterator(); it.hasNext();) { final ChildElement item = (ChildElement) it.next(); item.setOwner(null, null); }
   childElements = null;
  }
 }
 /**
  * Same lazy registry and ListenerSet creation as the other list listeners, under the
  * child-elements handle.
  */
 public void addChildElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); if (childElementsObservers == null) childElementsObservers = new HashMap(); ListenerSet observers = (ListenerSet) childElementsObservers.get(this); if (observers == null) { observers = new ListenerSet(); childElementsObservers.put(this, observers); } observers.addListener(getChildElementsHandle(), listener); }
 /**
  * An emptied set is removed so that later fires for this container find nothing.
  */
 public void removeChildElementsListener(final ChangeListener listener)
 { assert listener != null; assert isAccessAllowed(); assert childElementsObservers != null; if (childElementsObservers != null) { final ListenerSet observers = (ListenerSet) childElementsObservers.get(this); assert observers != null; if (observers != null) { observers.removeListener(getChildElementsHandle(), listener); if (observers.isEmpty()) childElementsObservers.remove(this); } } }
 /**
  * Builds a fresh ValueRef on each call. It is passed as the source handle when primary-value
  * listeners fire.
  */
 public ValueRef getPrimaryValueHandle() { assert isAccessAllowed(); return new ValueRef(this, getContext().primaryValueSlot()); }
 public int getPrimaryValue()
 {
  assert isAccessAllowed();
  return primaryValue;
 }

 /**
  * A value change passes through set, apply and update in that order. Each layer can be
  * overridden, and only updatePrimaryValue compares the values and stores the result.
  */
 protected void setPrimaryValue(final int value)
 { assert isAccessAllowed(); applyPrimaryValue(value); }

 protected void applyPrimaryValue(final int value)
 { assert isAccessAllowed(); updatePrimaryValue(value); }

 /**
  * Returns without any hook or event when the value equals the current one. Otherwise the order
  * is: beforeValueChange with the new value while the field still holds the old one, store,
  * onPrimaryValueChanged(old), then listeners with (new, old). Example: from 0,
  * updatePrimaryValue(7) calls beforeValueChange(slot, this, 7), stores 7, calls
  * onPrimaryValueChanged(0) and fires fireValueChanged(handle, 7, 0); a second call with 7 does
  * nothing.
  */
 protected void updatePrimaryValue(final int value)
 {
  assert value >= Integer.MIN_VALUE;
  assert value <= Integer.MAX_VALUE;
  assert isAccessAllowed();
  if (value != primaryValue) {
   beforeValueChange(getContext().primaryValueSlot(), this, value);
   // The old value is captured after the before-hook, so it is whatever the field held at that
   // moment.
   final int oldValue = primaryValue;
   primaryValue = value;
   onPrimaryValueChanged(oldValue);
   if (primaryValueObservers != null) {
    final ValueChangeSupport support = (ValueChangeSupport) primaryValueObservers.get(this);
    if (support != null) support.fireValueChanged(getPrimaryValueHandle(), value, oldValue);
   }
  }
 }

 /**
  * Empty hook for subclasses. When it runs, primaryValue already holds the new value and listeners
  * have not yet been told.
  */
 protected void onPrimaryValueChanged(final int oldValue)
 { assert isAccessAllowed(); }

 /**
  * Creates the static registry and this container's ValueChangeSupport on first use, then adds the
  * listener.
  */
 public void addPrimaryValueListener(final ValueListener listener)
 { assert listener != null; assert isAccessAllowed(); if (primaryValueObservers == null) primaryValueObservers = new HashMap(); ValueChangeSupport support = (ValueChangeSupport) primaryValueObservers.get(this); if (support == null) { support = new ValueChangeSupport(); primaryValueObservers.put(this, support); } support.addListener(listener); }

 /**
  * Drops this container's support from the registry once its listener count reaches zero.
  */
 public void removePrimaryValueListener(final ValueListener listener)
 { assert isAccessAllowed(); assert primaryValueObservers != null; if (primaryValueObservers != null) { final ValueChangeSupport support = (ValueChangeSupport) primaryValueObservers.get(this); assert support != null; if (support != null) { support.removeListener(listener); if (support.getListenerCount() == 0) primaryValueObservers.remove(this); } } }

 /**
  * The secondary value mirrors the primary one, using the secondary-value slot and
  * secondaryValueObservers.
  */
 public ValueRef getSecondaryValueHandle() { assert isAccessAllowed(); return new ValueRef(this, getContext().secondaryValueSlot()); }
 public int getSecondaryValue()
 {
  assert isAccessAllowed();
  return secondaryValue;
 }

 /**
  * The set, apply and update layers form the same chain as for the primary value.
  */
 protected void setSecondaryValue(final int value)
 { assert isAccessAllowed(); applySecondaryValue(value); }

 protected void applySecondaryValue(final int value)
 { assert isAccessAllowed(); updateSecondaryValue(value); }

 /**
  * Equal values are ignored. A change runs beforeValueChange, stores the value, calls
  * onSecondaryValueChanged(old), then fires (new, old); for example, 3 to -1 fires
  * fireValueChanged(handle, -1, 3).
  */
 protected void updateSecondaryValue(final int value)
 {
  assert value >= Integer.MIN_VALUE;
  assert value <= Integer.MAX_VALUE;
  assert isAccessAllowed();
  if (value != secondaryValue) {
   beforeValueChange(getContext().secondaryValueSlot(), this, value);
   final int oldValue = secondaryValue;
   secondaryValue = value;
   onSecondaryValueChanged(oldValue);
   if (secondaryValueObservers != null) {
    final ValueChangeSupport support = (ValueChangeSupport) secondaryValueObservers.get(this);
    if (support != null) support.fireValueChanged(getSecondaryValueHandle(), value, oldValue);
   }
  }
 }

 /**
  * Empty hook that runs after the store and before listener notification.
  */
 protected void onSecondaryValueChanged(final int oldValue)
 { assert isAccessAllowed(); }

 /**
  * Creates the registry and support lazily, as for the primary value.
  */
 public void addSecondaryValueListener(final ValueListener listener)
 { assert listener != null; assert isAccessAllowed(); if (secondaryValueObservers == null) secondaryValueObservers = new HashMap(); ValueChangeSupport support = (ValueChangeSupport) secondaryValueObservers.get(this); if (support == null) { support = new ValueChangeSupport(); secondaryValueObservers.put(this, support); } support.addListener(listener); }

 /**
  * The support is removed from the registry when it has no listeners left.
  */
 public void removeSecondaryValueListener(final ValueListener listener)
 { assert isAccessAllowed(); assert secondaryValueObservers != null; if (secondaryValueObservers != null) { final ValueChangeSupport support = (ValueChangeSupport) secondaryValueObservers.get(this); assert support != null; if (support != null) { support.removeListener(listener); if (support.getListenerCount() == 0) secondaryValueObservers.remove(this); } } }
 // Listener registries, keyed by container instance
 private static HashMap childElementsObservers;
 /**
  * Each map is created by the first add call for its kind and is shared by all containers. A
  * container's entry is removed when its last listener for that kind goes.
  */
 private static HashMap nodeElementsObservers;
 private static HashMap itemElementsObservers;
 private static HashMap entryElementsObservers;
 private static HashMap deviceElementsObservers;
 private static HashMap primaryValueObservers;
 private static HashMap secondaryValueObservers;
 /**
  * These overrides all return either the application context or the resolved handle, so each
  * interface view maps onto one of those two objects.
  */
 @Override
 public NodeContext getSharedContext() { return getContext(); }
 @Override
 public AbstractBaseNode getWrapper() { return getHandle(); }
 @Override
 public DocumentContext getDocumentContext() { return getContext(); }
 @Override
 public NodeRef getOwnerHandle() { return getHandle(); }
 @Override
 public ParentNode getNodeHandle() { return getHandle(); }
 @Override
 public DocumentRoot getDocumentRoot() { return getContext(); }
 /**
  * Returns the handle resolved by getHandle instead of creating an instance. No list or value is
  * duplicated here.
  */
 @Override
 public Object clone() { return getHandle(); }
}
