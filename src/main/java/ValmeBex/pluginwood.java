/*
 * Adds three shaped crafting recipes when the plugin enables, after logging a start message and
 * registering the plugin as an event listener.
 */
package ValmeBex;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class pluginwood extends JavaPlugin implements Listener {
    @Override
    public void onEnable(){
        getLogger().info("WOOD PLUGIN STARTED");
        getServer().getPluginManager().registerEvents(this, this);
        ItemStack plank = new ItemStack(Material.WOOD);
        plank.setAmount(2);
        // Each recipe needs its own key within this plugin, so the three keys differ.
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(this, "StickPlank"), plank);
        // A 2x2 shape, so four sticks also craft in the inventory grid.
        recipe.shape(new String[]{"ss", "ss"});
        recipe.setIngredient('s', Material.STICK);
        Bukkit.addRecipe(recipe);

        ItemStack LOG = new ItemStack(Material.LOG);
        LOG.setAmount(1);
        ShapedRecipe recipe11 = new ShapedRecipe(new NamespacedKey(this, "recipeLOG"), LOG);
        // Spaces are empty slots, so planks sit only in the four corners.
        recipe11.shape(new String[]{"p p", "   ", "p p"});
        recipe11.setIngredient('p', Material.WOOD);
        Bukkit.addRecipe(recipe11);

        ItemStack SAPLING = new ItemStack(Material.SAPLING);
        SAPLING.setAmount(1);
        ShapedRecipe recipe21 = new ShapedRecipe(new NamespacedKey(this, "recipeSapling"), SAPLING);
        // Leaves fill the top row and the middle row's sides; sticks take the centre and the slot
        // below it.
        recipe21.shape(new String[]{"ooo", "oso", " s "});
        recipe21.setIngredient('o', Material.LEAVES);
        recipe21.setIngredient('s', Material.STICK);
        Bukkit.addRecipe(recipe21);
    }

}
