// Stand-in for the server API's JavaPlugin: name, logger, data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final String name;
    private final Logger logger;

    /** Takes the name from the plugin.yml that this plugin's class loader holds. */
    public JavaPlugin() {
        name = (String) loadResource("plugin.yml").get("name");
        logger = Logger.getLogger(name);
    }

    public Logger getLogger() {
        return logger;
    }

    /** plugins/<name> under the working folder. */
    public File getDataFolder() {
        return new File("plugins", name);
    }

    /** Copies the bundled config.yml into the data folder when it is absent. */
    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        if (file.exists()) {
            return;
        }
        getDataFolder().mkdirs();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The data folder's config.yml, with the bundled config.yml as its defaults. */
    public FileConfiguration getConfig() {
        try (InputStream in = new FileInputStream(new File(getDataFolder(), "config.yml"))) {
            return new FileConfiguration(load(in), loadResource("config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    private Map<String, Object> loadResource(String resource) {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            return load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** An empty file reads as no values. */
    private static Map<String, Object> load(InputStream in) {
        Map<String, Object> values = new Yaml().load(in);
        return values == null ? Collections.<String, Object>emptyMap() : values;
    }
}
