/*
 * Defines a monster-egg pItem named "Spawn Guardian" with count 3 and data 68, crafted from a 3x3
 * pattern around a central egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Guardian extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 68;
    private static String name = "Spawn Guardian";

    public Guardian(){
        super(material, name, null, count, data);
        // Top and bottom rows are prismarine, and sea lanterns flank the egg in the middle row.
        setShapedCrafting(new String[]{"PPP", "LEL", "PPP"}).setIngredient('L', Material.SEA_LANTERN).setIngredient('E', Material.EGG).setIngredient('P', Material.PRISMARINE);
        addRecipe();
    }

}
