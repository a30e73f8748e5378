/*
 * Defines a monster-egg pItem named "Spawn Magma Cube" (count 3, data 62) whose one-column pattern
 * stacks slime block, egg and magma cream from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class MagmaCube extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 62;
    private static String name = "Spawn Magma Cube";

    public MagmaCube(){
        super(material, name, null, count, data);
        // Every letter in the three rows gets its own setIngredient mapping here.
        setShapedCrafting(new String[]{"S", "E", "M"}).setIngredient('S', Material.SLIME_BLOCK).setIngredient('E', Material.EGG).setIngredient('M', Material.MAGMA_CREAM);
        addRecipe();
    }

}
