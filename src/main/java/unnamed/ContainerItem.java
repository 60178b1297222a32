package unnamed;

/**
 * A content item that holds other items.
 */
public interface ContainerItem extends ContentItem
{
}
