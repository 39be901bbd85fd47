// Bukkit stand-in.
package org.bukkit;

public class Location {
    /**
     * Returns fresh World.
     */
    public World getWorld() { return new World(); }
}
