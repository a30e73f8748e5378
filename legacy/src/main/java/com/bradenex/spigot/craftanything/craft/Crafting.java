package com.bradenex.spigot.craftanything.craft;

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
import com.bradenex.spigot.craftanything.items.egg.Witch;
import com.bradenex.spigot.craftanything.items.egg.Wolf;
import com.bradenex.spigot.craftanything.items.egg.Zombie;
import com.bradenex.spigot.craftanything.items.egg.ZombiePig;
import com.bradenex.spigot.craftanything.items.spawner.MobSpawner;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Creates one instance of each item class and discards it, so all the work happens in the
 * constructors; for the item classes shown, each constructor sets a shaped pattern and then calls
 * addRecipe. The plugin reference is used only for its logger, and Main calls registerItems once
 * from onEnable.
 */
public class Crafting {

    /**
     * Set once in the constructor; registerItems dereferences it at its first log call, so a null
     * plugin fails there before any item is created.
     */
    private JavaPlugin plugin;

    public Crafting(JavaPlugin plugin){
        this.plugin=plugin;
    }
    
    /**
     * The closing "Done!" line is logged only if every constructor before it returns without
     * throwing, since nothing here catches an exception.
     */
    public void registerItems(){
        plugin.getLogger().info("Registering CraftAnything items...");
        //Blocks
        
        new Bedrock();
        
        //Spawners
        
        new MobSpawner();
        
        
        //Eggs
        
        new DragonEgg();
        // Each bare new runs only for its constructor's side effects; constructing an item class a
        // second time would run its addRecipe again.
        new Creeper();
        new Skeleton();
        new Spider();
        new Zombie();
        new Slime();
        new ZombiePig();
        new Enderman();
        new CaveSpider();
        new Silverfish();
        new Blaze();
        new MagmaCube();
        new Witch();
        new Endermite();
        new Guardian();
        new Pig();
        new Sheep();
        new Cow();
        new Chicken();
        new Squid();
        new Wolf();
        new Mooshroom();
        new Ocelot();
        new Horse();
        new Rabbit();
        new IronGolem();
        
        // Reached only after the last constructor call has completed.
        plugin.getLogger().info("Done!");
        
    }
    
}
