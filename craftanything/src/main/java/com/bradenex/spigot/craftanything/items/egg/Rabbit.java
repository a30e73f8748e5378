/*
 * Defines a monster-egg pItem named "Spawn Rabbit" with count 3 and data 101, crafted from rabbit
 * hide placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Rabbit extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 101;
    private static String name = "Spawn Rabbit";

    public Rabbit(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"H", "E"}).setIngredient('H', Material.RABBIT_HIDE).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
