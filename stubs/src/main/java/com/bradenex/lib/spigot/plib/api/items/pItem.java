// Replacement for pLib's pItem: an item that builds and registers its own shaped recipe.
package com.bradenex.lib.spigot.plib.api.items;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class pItem extends ItemStack {

    private ShapedRecipe recipe;

    public pItem(Material material, String name, List<String> lore, int count) {
        this(material, name, lore, count, (short) 0);
    }

    public pItem(Material material, String name, List<String> lore, int count, short data) {
        super(material, count, data);
        getItemMeta().setDisplayName(name);
        getItemMeta().setLore(lore);
    }

    /** The recipe crafts this item; chain setIngredient on it, then call addRecipe. */
    public ShapedRecipe setShapedCrafting(String[] rows) {
        recipe = new ShapedRecipe(this).shape(rows);
        return recipe;
    }

    public void addRecipe() {
        Bukkit.addRecipe(recipe);
    }
}
