/*
 * Defines a monster-egg pItem named "Spawn Spider" (count 3, data 52) whose one-column pattern
 * stacks cobweb, egg and spider eye from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class Spider extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 52;
    private static String name = "Spawn Spider";

    public Spider(){
        super(material, name, null, count, data);
        // Each of the three pattern letters is mapped here before addRecipe runs.
        setShapedCrafting(new String[]{"W", "E", "S"}).setIngredient('W', Material.WEB).setIngredient('E', Material.EGG).setIngredient('S', Material.SPIDER_EYE);
        addRecipe();
    }

}
