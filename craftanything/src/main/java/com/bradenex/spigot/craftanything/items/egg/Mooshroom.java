/*
 * Defines a monster-egg pItem named "Spawn Mooshroom" with count 3 and data 96, crafted from a 3x3
 * pattern of red mushrooms around leather and an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Mooshroom extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 96;
    private static String name = "Spawn Mooshroom";

    public Mooshroom(){
        super(material, name, null, count, data);
        // The leather sits in the top-centre slot directly above the centre egg, and mushrooms
        // fill the other seven slots.
        setShapedCrafting(new String[]{"SLS", "SES", "SSS"}).setIngredient('L', Material.LEATHER).setIngredient('E', Material.EGG).setIngredient('S', Material.RED_MUSHROOM);
        addRecipe();
    }

}
