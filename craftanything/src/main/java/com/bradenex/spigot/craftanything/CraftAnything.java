package com.bradenex.spigot.craftanything;

import com.bradenex.spigot.craftanything.craft.Crafting;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point. It loads config.yml, then hands it to Crafting to register the enabled
 * recipes.
 */
public class CraftAnything extends JavaPlugin {
	public FileConfiguration config;
	private Crafting craft;
	
	// The plugin lib API version
	public final static double pLib_API = 0.1;
	
	@Override
	public void onEnable() {
		getLogger().info("Found pLib version 1.0.0 (API: " + pLib_API + ")");
		
		// Create the default config file if it doesn't exist yet
		if(!new File(this.getDataFolder()+"/config.yml").exists()) {
			this.saveDefaultConfig();
		}
		// Loaded after the default file is written, so a first start reads the bundled defaults.
		this.config = this.getConfig();
		
		// Register all enabled crafting recipes
		this.craft = new Crafting(this);
		this.craft.registerItems();
		
		// If everything was successfully initialised, proclaim victory!
		this.getLogger().info("CraftAnything has been enabled!");
	}
	
	@Override
	public void onDisable() {
		this.getLogger().info("CraftAnything is no longer enabled! Did the server stop?");
	}
}
