/*
 * Defines a monster-egg pItem named "Spawn Wolf" (count 3, data 95) whose one-column pattern
 * stacks bone, egg and cooked beef from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Wolf extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 95;
    private static String name = "Spawn Wolf";

    public Wolf(){
        super(material, name, null, count, data);
        // Each of the three pattern letters is mapped here before addRecipe runs.
        setShapedCrafting(new String[]{"B", "E", "S"}).setIngredient('B', Material.BONE).setIngredient('E', Material.EGG).setIngredient('S', Material.COOKED_BEEF);
        addRecipe();
    }

}
