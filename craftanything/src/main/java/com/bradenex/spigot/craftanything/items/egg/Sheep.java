/*
 * Defines a monster-egg pItem named "Spawn Sheep" with count 3 and data 91, crafted from wool
 * placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Sheep extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 91;
    private static String name = "Spawn Sheep";

    public Sheep(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"W", "E"}).setIngredient('W', Material.WOOL).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
