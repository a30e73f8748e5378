/*
 * Checks which shaped recipes the plugin registers when it is enabled, and what it logs. Each test
 * empties the recipe list, deletes any config.yml and builds a fresh plugin whose logger records
 * land in log as level then message. Tests call onEnable themselves, then read the recipes back
 * through recipes() and check them with assertRecipe.
 */
package com.bradenex.spigot.craftanything;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the plugin as a server does: create it, then onEnable.
 */
class CraftAnythingTest {
	private CraftAnything plugin;
	private File configFile;
	private final List<String> log = new ArrayList<>();
	
	@BeforeEach
	void freshServer() {
		// The recipe list outlives each test, so without clearing it the counts would include
		// recipes added by earlier tests.
		Bukkit.clearRecipes();
		plugin = new CraftAnything();
		configFile = new File(plugin.getDataFolder(), "config.yml");
		// With no config.yml on disk this is the first-start case; the second test writes its own
		// file after this.
		configFile.delete();
		// The logger is looked up by plugin name, so it may still carry handlers from earlier
		// tests, but those write to earlier instances' lists and this list sees only this test's
		// records.
		plugin.getLogger().addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				log.add(record.getLevel() + " " + record.getMessage());
			}
			
			@Override
			public void flush() {
			}
			
			@Override
			public void close() {
			}
		});
	}
	
	/** The registered recipes by their result's display name. */
	private Map<String, ShapedRecipe> recipes() {
		Map<String, ShapedRecipe> recipes = new HashMap<>();
		for (Iterator<ShapedRecipe> it = Bukkit.recipeIterator(); it.hasNext(); ) {
			ShapedRecipe recipe = it.next();
			// Keys are display names, so a later recipe with the same name replaces an earlier one
			// and the map's size counts distinct names.
			recipes.put(recipe.getResult().getItemMeta().getDisplayName(), recipe);
		}
		return recipes;
	}
	
	private void assertRecipe(ShapedRecipe recipe, Material material, int data, int amount, String[] shape, Object... ingredients) {
		ItemStack result = recipe.getResult();
		assertEquals(material, result.getType());
		// The short data value is widened to int; 0 is expected for items with no data value.
		assertEquals(data, result.getDurability());
		assertEquals(amount, result.getAmount());
		assertArrayEquals(shape, recipe.getShape());
		Map<Character, Material> expected = new HashMap<>();
		// The ingredients alternate key and material, so 'O', OBSIDIAN, 'G', GRAVEL gives
		// {O=OBSIDIAN, G=GRAVEL}; map equality ignores order.
		for (int i = 0; i < ingredients.length; i += 2) {
			expected.put((Character) ingredients[i], (Material) ingredients[i + 1]);
		}
		assertEquals(expected, recipe.getIngredientMap());
	}
	
	@Test
	void firstStartWritesConfigAndRegistersEveryRecipe() {
		plugin.onEnable();
		
		assertTrue(configFile.exists());
		Map<String, ShapedRecipe> recipes = recipes();
		assertEquals(29, recipes.size());
		assertRecipe(recipes.get("Bedrock"), Material.BEDROCK, 0, 2, new String[]{"OGO", "GOG", "OGO"}, 'O', Material.OBSIDIAN, 'G', Material.GRAVEL);
		assertRecipe(recipes.get("Mob Spawner"), Material.MOB_SPAWNER, 0, 1, new String[]{"III", "IEI", "III"}, 'I', Material.IRON_FENCE, 'E', Material.EGG);
		assertRecipe(recipes.get("Spawn Villager"), Material.MONSTER_EGG, 120, 3, new String[]{"A", "E"}, 'A', Material.EMERALD, 'E', Material.EGG);
		assertTrue(log.contains("INFO Done!"));
		assertTrue(log.contains("INFO CraftAnything has been enabled!"));
		assertFalse(log.stream().anyMatch(line -> line.startsWith("WARNING")));
		
		plugin.onDisable();
		// onDisable's message must be the very last thing logged.
		assertEquals("INFO CraftAnything is no longer enabled! Did the server stop?", log.get(log.size() - 1));
	}
	
	@Test
	void keysSetFalseAreLeftOutAndAMissingKeyTakesTheDefault() throws IOException {
		// Every key but these two is left out, Villager among them, so the bundled defaults fill them in
		configFile.getParentFile().mkdirs();
		Files.write(configFile.toPath(), "Cow: false\nMobSpawner: false\n".getBytes(StandardCharsets.UTF_8));
		
		plugin.onEnable();
		
		Map<String, ShapedRecipe> recipes = recipes();
		// The default 29, less the two keys set false, gives 27.
		assertEquals(27, recipes.size());
		assertFalse(recipes.containsKey("Spawn Cow"));
		assertFalse(recipes.containsKey("Mob Spawner"));
		assertTrue(recipes.containsKey("Spawn Villager"));
		// Compared as whole strings, so the message text must match exactly, spaces included.
		assertTrue(log.contains("WARNING The  Cow crafting recipe is being disabled as requested by the CraftAnything config!"));
		assertTrue(log.contains("WARNING The  MobSpawner crafting recipe is being disabled as requested by the CraftAnything config!"));
		assertEquals(2, log.stream().filter(line -> line.startsWith("WARNING")).count());
	}

}
