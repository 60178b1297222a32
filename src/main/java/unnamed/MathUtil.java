package unnamed;

/**
 * Small numeric helpers.
 */
public final class MathUtil {

    private MathUtil() {
    }

    /**
     * @return The value limited to min..max.
     */
    public static double clamp(final double value, final double min, final double max) {
        assert min <= max;
        return value < min ? min : value > max ? max : value;
    }
}
