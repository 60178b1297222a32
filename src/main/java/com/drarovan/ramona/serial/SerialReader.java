package com.drarovan.ramona.serial;

import java.util.Map;

/**
 * Reads the saved values of a node by name.
 */
public class SerialReader
{
    /**
     * @param values the saved values, keyed by name
     */
    public SerialReader( final Map values )
    {
        assert values != null;
        this.values = values;
    }

    /**
     * The value saved under the name, or the given default when none was saved.
     */
    public String readString( final String name, final String defaultValue )
    {
        final Object value = values.get( name );
        return value == null ? defaultValue : value.toString();
    }

    private final Map values;
}
