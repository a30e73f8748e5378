package com.bradenex.spigot.craftanything.craft;

import com.bradenex.spigot.craftanything.CraftAnything;
import com.bradenex.spigot.craftanything.items.block.Bedrock;
import com.bradenex.spigot.craftanything.items.egg.Blaze;
import com.bradenex.spigot.craftanything.items.egg.CaveSpider;
import com.bradenex.spigot.craftanything.items.egg.Chicken;
import com.bradenex.spigot.craftanything.items.egg.Cow;
import com.bradenex.spigot.craftanything.items.egg.Creeper;
import com.bradenex.spigot.craftanything.items.egg.DragonEgg;
import com.bradenex.spigot.craftanything.items.egg.Enderman;
import com.bradenex.spigot.craftanything.items.egg.Endermite;
import com.bradenex.spigot.craftanything.items.egg.Guardian;
import com.bradenex.spigot.craftanything.items.egg.Horse;
import com.bradenex.spigot.craftanything.items.egg.IronGolem;
import com.bradenex.spigot.craftanything.items.egg.MagmaCube;
import com.bradenex.spigot.craftanything.items.egg.Mooshroom;
import com.bradenex.spigot.craftanything.items.egg.Ocelot;
import com.bradenex.spigot.craftanything.items.egg.Pig;
import com.bradenex.spigot.craftanything.items.egg.Rabbit;
import com.bradenex.spigot.craftanything.items.egg.Sheep;
import com.bradenex.spigot.craftanything.items.egg.Silverfish;
import com.bradenex.spigot.craftanything.items.egg.Skeleton;
import com.bradenex.spigot.craftanything.items.egg.Slime;
import com.bradenex.spigot.craftanything.items.egg.Spider;
import com.bradenex.spigot.craftanything.items.egg.Squid;
import com.bradenex.spigot.craftanything.items.egg.Villager;
import com.bradenex.spigot.craftanything.items.egg.Witch;
import com.bradenex.spigot.craftanything.items.egg.Wolf;
import com.bradenex.spigot.craftanything.items.egg.Zombie;
import com.bradenex.spigot.craftanything.items.egg.ZombiePig;
import com.bradenex.spigot.craftanything.items.spawner.MobSpawner;

/**
 * Registers each recipe whose config key is true and logs a warning for each that is off. Each key
 * matches the class name it guards.
 */
public class Crafting {
	private CraftAnything plugin;
	
	/**
	 * Keeps the plugin only to read its config and logger. plugin.config must already be loaded
	 * before registerItems is called.
	 */
	public Crafting(CraftAnything plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Reads one boolean per item. getBoolean returns the bundled default for a key missing from
	 * config.yml, and false when no default exists either. So a misspelled or absent key disables
	 * that recipe with a warning rather than failing.
	 */
	public void registerItems() {
		// Add a basic log message
		plugin.getLogger().info("Registering CraftAnything items...");
		
		// Add Bedrock (Construction Block) crafting recipe
		if (plugin.config.getBoolean("Bedrock")) {
			// The instance is never stored. Constructing it is the whole registration step, so the
			// constructor itself must do all the work.
			new Bedrock();
		} else {
			// Passes the same string as the key, so the warning names the exact config entry.
			notifyDisabled("Bedrock");
		}
		
		// Add Mob Spawner (Construction Block) crafting recipe
		if (plugin.config.getBoolean("MobSpawner")) {
			new MobSpawner();
		} else {
			notifyDisabled("MobSpawner");
		}
		
		/* Spawn Eggs */
		
		// Add Dragon Egg crafting recipe
		if (plugin.config.getBoolean("DragonEgg")) {
			new DragonEgg();
		} else {
			notifyDisabled("DragonEgg");
		}
		
		// Add Creeper Spawn Egg crafting recipe
		if (plugin.config.getBoolean("Creeper")) {
			new Creeper();
		} else {
			notifyDisabled("Creeper");
		}
		
		// Add Skeleton Spawn Egg crafting recipe
		if (plugin.config.getBoolean("Skeleton")) {
			new Skeleton();
		} else {
			notifyDisabled("Skeleton");
		}
		
		// Add Spider Spawn Egg crafting recipe
		if (plugin.config.getBoolean("Spider")) {
			new Spider();
		} else {
			notifyDisabled("Spider");
		}
		
		// Add Zombie Spawn Egg crafting recipe
		if (plugin.config.getBoolean("Zombie")) {
			new Zombie();
		} else {
			notifyDisabled("Zombie");
		}
		
		// Add Slime egg crafting recipe
		if (plugin.config.getBoolean("Slime")) {
			new Slime();
		} else {
			notifyDisabled("Slime");
		}
		
		// Add Pig Zombie egg crafting recipe
		if (plugin.config.getBoolean("ZombiePig")) {
			// The key and class say ZombiePig, while the comment above says Pig Zombie. The config
			// entry must be spelled ZombiePig.
			new ZombiePig();
		} else {
			notifyDisabled("ZombiePig");
		}
		
		// Add Enderman egg crafting recipe
		if (plugin.config.getBoolean("Enderman")) {
			new Enderman();
		} else {
			notifyDisabled("Enderman");
		}
		
		// Add Cave Spider egg crafting recipe
		if (plugin.config.getBoolean("CaveSpider")) {
			new CaveSpider();
		} else {
			notifyDisabled("CaveSpider");
		}
		
		// Add Silverfish egg crafting recipe
		if (plugin.config.getBoolean("Silverfish")) {
			new Silverfish();
		} else {
			notifyDisabled("Silverfish");
		}
		
		// Add Blaze egg crafting recipe
		if (plugin.config.getBoolean("Blaze")) {
			new Blaze();
		} else {
			notifyDisabled("Blaze");
		}
		
		// Add Magma Cube spawn egg crafting recipe
		if (plugin.config.getBoolean("MagmaCube")) {
			new MagmaCube();
		} else {
			notifyDisabled("MagmaCube");
		}
		
		// Add Witch spawn egg crafting recipe
		if (plugin.config.getBoolean("Witch")) {
			new Witch();
		} else {
			notifyDisabled("Witch");
		}
		
		// Add Endermite spawn egg crafting recipe
		if (plugin.config.getBoolean("Endermite")) {
			new Endermite();
		} else {
			notifyDisabled("Endermite");
		}
		
		// Add Guardian spawn egg crafting recipe
		if (plugin.config.getBoolean("Guardian")) {
			new Guardian();
		} else {
			notifyDisabled("Guardian");
		}
		
		// Add Pig spawn egg crafting recipe
		if (plugin.config.getBoolean("Pig")) {
			new Pig();
		} else {
			notifyDisabled("Pig");
		}
		
		// Add Sheep spawn egg crafting recipe
		if (plugin.config.getBoolean("Sheep")) {
			new Sheep();
		} else {
			notifyDisabled("Sheep");
		}
		
		// Add Cow spawn egg crafting recipe
		if (plugin.config.getBoolean("Cow")) {
			new Cow();
		} else {
			notifyDisabled("Cow");
		}
		
		// Add Chicken spawn egg crafting recipe
		if (plugin.config.getBoolean("Chicken")) {
			new Chicken();
		} else {
			notifyDisabled("Chicken");
		}
		
		// Add Squid spawn egg crafting recipe
		if (plugin.config.getBoolean("Squid")) {
			new Squid();
		} else {
			notifyDisabled("Squid");
		}
		
		// Add Wolf spawn egg crafting recipe
		if (plugin.config.getBoolean("Wolf")) {
			new Wolf();
		} else {
			notifyDisabled("Wolf");
		}
		
		// Add Mooshroom spawn egg crafting recipe
		if (plugin.config.getBoolean("Mooshroom")) {
			new Mooshroom();
		} else {
			notifyDisabled("Mooshroom");
		}
		
		// Add Ocelot egg crafting recipe
		if (plugin.config.getBoolean("Ocelot")) {
			new Ocelot();
		} else {
			notifyDisabled("Ocelot");
		}
		
		// Add Horse egg crafting recipe
		if (plugin.config.getBoolean("Horse")) {
			new Horse();
		} else {
			notifyDisabled("Horse");
		}
		
		// Add Rabbit egg crafting recipe
		if (plugin.config.getBoolean("Rabbit")) {
			new Rabbit();
		} else {
			notifyDisabled("Rabbit");
		}
		
		// Add Iron Golem egg crafting recipe
		if (plugin.config.getBoolean("IronGolem")) {
			new IronGolem();
		} else {
			notifyDisabled("IronGolem");
		}
		
		// Add Villager egg crafting recipe
		if (plugin.config.getBoolean("Villager")) {
			new Villager();
		} else {
			notifyDisabled("Villager");
		}
		
		// Just let everyone know we are done registering recipes
		plugin.getLogger().info("Done!");
	}
	
	/**
	 * The title is logged verbatim and is always the config key, so an operator can find the entry
	 * to change. Warning level makes disabled recipes stand out in the startup log.
	 */
	private void notifyDisabled(String title) {
		plugin.getLogger().warning("The  " + title + " crafting recipe is being disabled as requested by the CraftAnything config!");
	}
}
