// Bukkit stand-in.
package org.bukkit;

public enum Material { WOOD, LOG, SAPLING, LEAVES, STICK }
