/*
 * Defines a monster-egg pItem named "Spawn Cow" with count 3 and data 92, crafted from leather
 * placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Cow extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 92;
    private static String name = "Spawn Cow";

    public Cow(){
        // The five-argument super call carries the short data value.
        super(material, name, null, count, data);
        setShapedCrafting(new String[]{"L", "E"}).setIngredient('L', Material.LEATHER).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
