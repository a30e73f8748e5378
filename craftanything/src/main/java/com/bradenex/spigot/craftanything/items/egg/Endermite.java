/*
 * Defines a monster-egg pItem named "Spawn Endermite" with count 3 and data 67, crafted from a 3x3
 * pattern around a central egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Endermite extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 67;
    private static String name = "Spawn Endermite";

    public Endermite(){
        super(material, name, null, count, data);
        // Corners are ENDER_STONE and the four edge slots are ender pearls.
        setShapedCrafting(new String[]{"SPS", "PEP", "SPS"}).setIngredient('S', Material.ENDER_STONE).setIngredient('E', Material.EGG).setIngredient('P', Material.ENDER_PEARL);
        addRecipe();
    }

}
