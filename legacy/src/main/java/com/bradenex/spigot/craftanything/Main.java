/*
 * Plugin entry point: on enable it logs the pLib_API constant, builds a Crafting helper bound to
 * this plugin, calls registerItems on it, and then logs again.
 */
package com.bradenex.spigot.craftanything;

import com.bradenex.spigot.craftanything.craft.Crafting;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    public static final double pLib_API = 0.1;
    
    private Crafting craft;
    
    public void onEnable(){
        getLogger().info("Found pLib version 1.0.0 (API: " + pLib_API + ")");
        craft = new Crafting(this);
        craft.registerItems();
        getLogger().info("CraftAnything has been enabled!");
    }
    
    public void onDisable(){
        getLogger().info("CraftAnything is no longer enabled! Did the server stop?");
    }
    
}
