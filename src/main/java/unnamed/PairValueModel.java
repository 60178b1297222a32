package unnamed;

/**
 * A pair of numbers, as a theme slot takes it.
 */
public interface PairValueModel
{
}
