/*
 * Defines a monster-egg pItem named "Spawn Chicken" (count 3, data 93) whose one-column pattern
 * stacks raw chicken, egg and feather from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Chicken extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 93;
    private static String name = "Spawn Chicken";

    public Chicken(){
        super(material, name, null, count, data);
        setShapedCrafting(new String[]{"C", "E", "F"}).setIngredient('C', Material.RAW_CHICKEN).setIngredient('E', Material.EGG).setIngredient('F', Material.FEATHER);
        // Called last, once the shape and its three keys are in place.
        addRecipe();
    }

}
