/*
 * Defines a monster-egg pItem named "Spawn Iron Golem" with count 3 and data 99, crafted from
 * eight iron blocks surrounding an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class IronGolem extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 99;
    private static String name = "Spawn Iron Golem";

    public IronGolem(){
        super(material, name, null, count, data);
        setShapedCrafting(new String[]{"III", "IEI", "III"}).setIngredient('I', Material.IRON_BLOCK).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
