/*
 * Adds no members and links the metadata interface chain to MetadataRoot.
 */
package unnamed;

public interface MetaChainD extends MetadataRoot
{

}
