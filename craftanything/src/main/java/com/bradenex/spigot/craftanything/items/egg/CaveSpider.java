/*
 * Defines a monster-egg pItem named "Spawn Cave Spider" (count 3, data 59) whose one-column
 * pattern stacks cobweb, egg and fermented spider eye from top to bottom.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class CaveSpider extends pItem{

    private static Material material = Material.MONSTER_EGG;
    private static int count = 3;
    private static short data = 59;
    private static String name = "Spawn Cave Spider";

    public CaveSpider(){
        super(material, name, null, count, data);
        // Every letter in the pattern rows gets its own setIngredient mapping here.
        setShapedCrafting(new String[]{"W", "E", "F"}).setIngredient('W', Material.WEB).setIngredient('E', Material.EGG).setIngredient('F', Material.FERMENTED_SPIDER_EYE);
        addRecipe();
    }

}
