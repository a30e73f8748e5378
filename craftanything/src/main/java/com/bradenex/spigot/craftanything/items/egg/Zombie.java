/*
 * Defines a monster-egg pItem named "Spawn Zombie" with count 3 and data 54, crafted from rotten
 * flesh placed above an egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Zombie extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 54;
    private static String name = "Spawn Zombie";

    public Zombie(){
        super(material, name, null, count, data);
        // Two single-letter rows form a one-column shape.
        setShapedCrafting(new String[]{"R", "E"}).setIngredient('R', Material.ROTTEN_FLESH).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
