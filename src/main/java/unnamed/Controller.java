package unnamed;

/**
 * The controller of a container node, owned through the context's controller slot.
 */
public class Controller extends OwnedElement
{
}
