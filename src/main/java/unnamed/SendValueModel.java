package unnamed;

/**
 * The amount of a send, as a theme slot takes it.
 */
public interface SendValueModel
{
}
