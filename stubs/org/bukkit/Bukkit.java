// Bukkit stand-in, also for the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<ShapedRecipe> recipes = new ArrayList<>();
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
