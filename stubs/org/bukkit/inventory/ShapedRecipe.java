// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private final ItemStack result;
    private String text = "";
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this.result = result; }
    public void shape(String[] rows) { text = String.join("/", rows); }
    /**
     * Skips Bukkit's check that the key is in the shape.
     */
    public void setIngredient(char key, Material type) { text += " " + key + "=" + type; }
    public String toString() { return result + " from " + text; }
}
