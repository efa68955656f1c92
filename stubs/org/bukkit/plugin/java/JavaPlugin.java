// Bukkit API stand-in: reads config.yml from the jar; events come from whoever plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private FileConfiguration config;

    public abstract void onEnable();

    /**
     * Does nothing here, whereas Bukkit copies config.yml into the plugin's data folder when it is
     * absent.
     */
    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
        config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    /**
     * Returns null until reloadConfig runs, unlike Bukkit, which loads the configuration on first
     * call.
     */
    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * The returned manager discards every listener, so none receives events, unlike Bukkit.
     */
    public Server getServer() {
        return () -> (listener, plugin) -> { };
    }
}
