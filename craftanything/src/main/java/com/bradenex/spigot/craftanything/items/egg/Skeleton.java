/*
 * Defines a monster-egg pItem named "Spawn Skeleton" with count 3 and data 51, crafted from a 2x2
 * pattern of arrow, bow, egg and bone.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Skeleton extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 51;
    private static String name = "Spawn Skeleton";

    public Skeleton(){
        super(material, name, null, count, data);
        // The top row is arrow then bow, and the bottom row is egg then bone.
        setShapedCrafting(new String[]{"AW", "EB"}).setIngredient('A', Material.ARROW).setIngredient('B', Material.BONE).setIngredient('E', Material.EGG).setIngredient('W', Material.BOW);
        addRecipe();
    }

}
