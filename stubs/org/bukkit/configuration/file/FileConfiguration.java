// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

/**
 * Lookups are flat, so dotted paths don't reach nested sections as in Bukkit, and values of
 * another type throw ClassCastException instead of being converted.
 */
public class FileConfiguration extends HashMap<String, Object> {
    public List<String> getStringList(String path) {
        return (List<String>) getOrDefault(path, List.of());
    }

    public String getString(String path, String def) {
        return (String) getOrDefault(path, def);
    }
}
