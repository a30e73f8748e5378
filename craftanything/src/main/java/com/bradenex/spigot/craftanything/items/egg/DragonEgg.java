/*
 * Defines a dragon egg pItem named "Dragon Egg" with count 1 and no data value, crafted from a
 * full 3x3 pattern around a central egg.
 */
package com.bradenex.spigot.craftanything.items.egg;

import com.bradenex.lib.spigot.plib.api.items.pItem;

import org.bukkit.Material;

public class DragonEgg extends pItem{

    private static Material material = Material.DRAGON_EGG;
    private static int count = 1;
    private static String name = "Dragon Egg";

    public DragonEgg(){
        super(material, name, null, count);
        // Rows read pearl-obsidian-pearl, obsidian-egg-obsidian, then
        // ENDER_STONE-obsidian-ENDER_STONE.
        setShapedCrafting(new String[]{"NON", "OEO", "SOS"}).setIngredient('S', Material.ENDER_STONE).setIngredient('N', Material.ENDER_PEARL).setIngredient('O', Material.OBSIDIAN).setIngredient('E', Material.EGG);
        addRecipe();
    }

}
