package unnamed;

/**
 * A theme slot whose values can be observed.
 */
public interface ObservableSlotModel
{
}
