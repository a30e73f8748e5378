/*
 * Defines a monster-egg pItem named "Spawn Villager" with count 3 and data 120, crafted from an
 * emerald placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Villager extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 120;
    private static String name = "Spawn Villager";

    public Villager(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"A", "E"}).setIngredient('A', Material.EMERALD).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
