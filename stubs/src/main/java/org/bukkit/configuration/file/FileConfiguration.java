// Stand-in for the server API's FileConfiguration: a YAML file's values over its defaults.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {

    private final Map<String, Object> values;
    private final Map<String, Object> defaults;

    public FileConfiguration(Map<String, Object> values, Map<String, Object> defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    /** The file's value, else the default's, else false. */
    public boolean getBoolean(String path) {
        Object value = values.get(path);
        if (!(value instanceof Boolean)) {
            value = defaults.get(path);
        }
        return Boolean.TRUE.equals(value);
    }
}
