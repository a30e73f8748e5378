/*
 * Defines a monster-egg pItem named "Spawn Squid" with count 3 and data 94, crafted from an ink
 * sack placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Squid extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 94;
    private static String name = "Spawn Squid";

    public Squid(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"I", "E"}).setIngredient('I', Material.INK_SACK).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
