package unnamed;

/**
 * The type of a data node: what describes its slots.
 */
public interface DataNodeType
{
}
