/*
 * Defines a monster-egg pItem named "Spawn Creeper" (count 3, data 50) whose one-column pattern
 * stacks SULPHUR, egg and TNT from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Creeper extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 50;
    private static String name = "Spawn Creeper";

    public Creeper(){
        super(material, name, null, count, data);
        // The keys G, E and T match the three single-letter pattern rows.
        setShapedCrafting(new String[]{"G", "E", "T"}).setIngredient('G', Material.SULPHUR).setIngredient('E', Material.EGG).setIngredient('T', Material.TNT);
        addRecipe();
    }

}
