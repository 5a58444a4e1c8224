// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Plain JDK logger, not Bukkit's plugin logger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Bukkit getServer() { return new Bukkit(); }
}
