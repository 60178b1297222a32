package unnamed;

/**
 * The name of a target, as a theme slot takes it.
 */
public interface TargetValueModel
{
}
