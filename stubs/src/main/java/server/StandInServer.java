// Stand-in for the server's start: loads each plugin jar named on the command line, enables it,
// prints every registered recipe, then disables it. pLib's pItem is already on its class path.
package server;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    public static void main(String[] jars) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %4$s: %5$s%n");
        List<JavaPlugin> plugins = new ArrayList<>();
        for (String jar : jars) {
            URLClassLoader loader = new URLClassLoader(new URL[]{new File(jar).toURI().toURL()},
                    StandInServer.class.getClassLoader());
            Map<String, Object> description;
            try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
                description = new Yaml().load(in);
            }
            // Only main is read here; a real server also requires name and version in plugin.yml.
            Class<?> main = loader.loadClass((String) description.get("main"));
            plugins.add((JavaPlugin) main.getDeclaredConstructor().newInstance());
        }
        // Plugins enable in command-line order; a real server orders them by depend and
        // softdepend.
        for (JavaPlugin plugin : plugins) {
            plugin.onEnable();
        }
        for (Iterator<ShapedRecipe> it = Bukkit.recipeIterator(); it.hasNext(); ) {
            ShapedRecipe recipe = it.next();
            ItemStack result = recipe.getResult();
            System.out.println("Recipe: " + result.getAmount() + " " + result.getType() + " (data "
                    + result.getDurability() + ") \"" + result.getItemMeta().getDisplayName() + "\" from "
                    + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap());
        }
        for (JavaPlugin plugin : plugins) {
            plugin.onDisable();
        }
    }
}
