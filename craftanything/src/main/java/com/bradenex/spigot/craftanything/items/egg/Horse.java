/*
 * Defines a monster-egg pItem named "Spawn Horse" with count 3 and data 100, crafted from a saddle
 * placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Horse extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 100;
    private static String name = "Spawn Horse";

    public Horse(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"S", "E"}).setIngredient('S', Material.SADDLE).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
