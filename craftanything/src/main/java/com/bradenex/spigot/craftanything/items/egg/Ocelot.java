/*
 * Defines a monster-egg pItem named "Spawn Ocelot" with count 3 and data 98, crafted from raw fish
 * placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Ocelot extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 98;
    private static String name = "Spawn Ocelot";

    public Ocelot(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"F", "E"}).setIngredient('F', Material.RAW_FISH).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
