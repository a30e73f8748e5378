/*
 * Defines a monster-egg pItem named "Spawn Enderman" (count 3, data 58) whose one-column pattern
 * stacks ender pearl, egg and eye of ender from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Enderman extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 58;
    private static String name = "Spawn Enderman";

    public Enderman(){
        super(material, name, null, count, data);
        // Each of the three pattern letters is mapped here before addRecipe runs.
        setShapedCrafting(new String[]{"P", "E", "I"}).setIngredient('P', Material.ENDER_PEARL).setIngredient('E', Material.EGG).setIngredient('I', Material.EYE_OF_ENDER);
        addRecipe();
    }

}
