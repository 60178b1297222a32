package unnamed;

/**
 * A level, as a theme slot takes it.
 */
public interface LevelValueModel
{
}
