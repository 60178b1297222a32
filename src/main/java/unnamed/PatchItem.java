package unnamed;

/**
 * A content item that is one patch of a bank.
 */
public interface PatchItem extends ContentItem
{
}
