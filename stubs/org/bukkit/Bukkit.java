// Bukkit and server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<ShapedRecipe> recipes = new ArrayList<>();
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignores the listener, unlike Bukkit, which registers its event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        System.out.println(recipes);
    }
}
