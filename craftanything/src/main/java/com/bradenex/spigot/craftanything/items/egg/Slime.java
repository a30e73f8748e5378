/*
 * Defines a monster-egg pItem named "Spawn Slime" with count 3 and data 55, crafted from a slime
 * block placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Slime extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 55;
    private static String name = "Spawn Slime";

    public Slime(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"S", "E"}).setIngredient('S', Material.SLIME_BLOCK).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
