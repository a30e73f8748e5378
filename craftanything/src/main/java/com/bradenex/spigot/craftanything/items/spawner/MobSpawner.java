/*
 * Defines the Mob Spawner item, one per craft with null lore, and in its constructor gives it a
 * shaped recipe of iron bars around an egg before calling addRecipe.
 */
package com.bradenex.spigot.craftanything.items.spawner;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class MobSpawner extends pItem{

    private static Material material = Material.MOB_SPAWNER;
    private static int count = 1;
    private static String name = "Mob Spawner";

    public MobSpawner(){
        super(material, name, null, count);
        // The egg is ringed by 8 iron bars (IRON_FENCE). No data value.
        setShapedCrafting(new String[]{"III", "IEI", "III"}).setIngredient('I', Material.IRON_FENCE).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
