/*
 * Defines a monster-egg pItem named "Spawn Silverfish" with count 3 and data 60, crafted from
 * eight stone surrounding an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Silverfish extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 60;
    private static String name = "Spawn Silverfish";

    public Silverfish(){
        super(material, name, null, count, data);
        // Only the centre slot differs from the ring of S keys.
        setShapedCrafting(new String[]{"SSS", "SES", "SSS"}).setIngredient('S', Material.STONE).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
