package unnamed;

/**
 * A container node: the concrete class that AbstractContainer resolves itself to. It makes a plain
 * Controller, and lets its callers set its values and clear its lists.
 */
public class AbstractNode extends AbstractContainer
{
    protected AbstractNode()
    {
    }

    /**
     * Builds an initialized node, not yet attached: attach it through AppContext.attach or read it
     * with deserialize, either of which makes its controller.
     */
    public static AbstractNode create()
    {
        AbstractNode node = new AbstractNode();
        node.initialize();
        return node;
    }

    @Override
    protected Controller createController()
    {
        return new Controller();
    }

    @Override
    public void setPrimaryValue( final int value ) { super.setPrimaryValue( value ); }

    @Override
    public void setSecondaryValue( final int value ) { super.setSecondaryValue( value ); }

    @Override
    public void clearItemElements() { super.clearItemElements(); }

    @Override
    public void clearNodeElements() { super.clearNodeElements(); }

    @Override
    public void clearDeviceElements() { super.clearDeviceElements(); }

    @Override
    public void clearEntryElements() { super.clearEntryElements(); }

    @Override
    public void clearChildElements() { super.clearChildElements(); }
}
