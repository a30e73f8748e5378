/*
 * Defines a monster-egg pItem named "Spawn Pig" with count 3 and data 90, crafted from pork placed
 * above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Pig extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 90;
    private static String name = "Spawn Pig";

    public Pig(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"P", "E"}).setIngredient('P', Material.PORK).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
