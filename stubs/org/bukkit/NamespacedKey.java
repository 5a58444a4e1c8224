// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
    /**
     * Ignores both arguments; Bukkit validates the key and throws on invalid characters.
     */
    public NamespacedKey(JavaPlugin plugin, String key) {}
}
