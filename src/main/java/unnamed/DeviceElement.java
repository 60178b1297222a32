package unnamed;

/**
 * A device held in a container's device element list.
 */
public class DeviceElement extends OwnedElement implements DeviceLike
{
}
