/*
 * Adds title, author and description text to TextMetadataBase.
 */
package unnamed;

public interface TextMeta extends TextMetadataBase
{
    String getTitle();

    String getAuthor();

    String getDescription();
}
