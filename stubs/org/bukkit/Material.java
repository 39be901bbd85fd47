// Bukkit stand-in.
package org.bukkit;

public enum Material { APPLE, COOKED_PORKCHOP, PORKCHOP }
