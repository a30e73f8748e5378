/*
 * Defines a monster-egg pItem named "Spawn Blaze" with count 3 and data 61, crafted from a blaze
 * rod placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Blaze extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 61;
    private static String name = "Spawn Blaze";

    public Blaze(){
        super(material, name, null, count, data);
        setShapedCrafting(new String[]{"R", "E"}).setIngredient('R', Material.BLAZE_ROD).setIngredient('E', Material.EGG);
        // Runs only after the pattern and both ingredient keys are set.
        addRecipe();
    }

}
