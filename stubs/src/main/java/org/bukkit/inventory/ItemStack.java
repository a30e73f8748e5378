// Stand-in for the server API's ItemStack: material, amount, data value and meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private final int amount;
    private final short durability;
    private final ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount, short durability) {
        this.type = type;
        this.amount = amount;
        this.durability = durability;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    /** The data value, such as the mob of a spawn egg. */
    public short getDurability() {
        return durability;
    }

    public ItemMeta getItemMeta() {
        return meta;
    }
}
