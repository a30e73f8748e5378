/*
 * Defines a monster-egg pItem named "Spawn Witch" (count 3, data 66) whose one-column pattern
 * stacks glass bottle, egg and cauldron item from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Witch extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 66;
    private static String name = "Spawn Witch";

    public Witch(){
        super(material, name, null, count, data);
        // Every letter in the three rows gets its own setIngredient mapping here.
        setShapedCrafting(new String[]{"W", "E", "C"}).setIngredient('W', Material.GLASS_BOTTLE).setIngredient('E', Material.EGG).setIngredient('C', Material.CAULDRON_ITEM);
        addRecipe();
    }

}
