// Bukkit stand-in.
package org.bukkit.entity;

public class Wither {
    /**
     * Prints; sets nothing.
     */
    public void setCustomName(String name) { System.out.println("wither " + name); }
    public void setCustomNameVisible(boolean visible) { System.out.println("name shown " + visible); }
}
