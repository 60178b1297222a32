package unnamed;

/**
 * What a preset slot applies its preset to.
 */
public interface PresetTarget
{
}
