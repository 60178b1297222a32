package unnamed;

/**
 * Settings that routing defaults are taken from.
 */
public interface Settings
{
}
