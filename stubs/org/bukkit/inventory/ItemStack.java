// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    private int amount = 1;
    public ItemStack(Material type) { this.type = type; }
    public void setAmount(int amount) { this.amount = amount; }
    /**
     * Unlike Bukkit's ItemStack{TYPE x N} format.
     */
    public String toString() { return amount + " " + type; }
}
