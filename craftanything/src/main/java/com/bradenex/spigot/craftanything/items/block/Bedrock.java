/*
 * Defines a bedrock pItem named "Bedrock" with count 2, crafted from a 3x3 pattern that alternates
 * obsidian and gravel, then passed to addRecipe.
 */
package com.bradenex.spigot.craftanything.items.block;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Bedrock extends pItem{

    private static Material material = Material.BEDROCK;
    private static int count = 2;
    private static String name = "Bedrock";

    public Bedrock(){
        // Uses the four-argument super call with no short data value.
        super(material, name, null, count);
        setShapedCrafting(new String[]{"OGO", "GOG", "OGO"}).setIngredient('O', Material.OBSIDIAN).setIngredient('G', Material.GRAVEL);
        addRecipe();
    }

}
