/*
 * Defines a monster-egg pItem named "Spawn Zombie Pigman" (count 3, data 57) whose one-column
 * pattern stacks rotten flesh, egg and pork from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class ZombiePig extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 57;
    private static String name = "Spawn Zombie Pigman";

    public ZombiePig(){
        super(material, name, null, count, data);
        // Every letter in the three rows gets its own setIngredient mapping here.
        setShapedCrafting(new String[]{"F", "E", "P"}).setIngredient('F', Material.ROTTEN_FLESH).setIngredient('E', Material.EGG).setIngredient('P', Material.PORK);
        addRecipe();
    }

}
