// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
    public Location getLocation() { return new Location(); }
    public World getWorld() { return new World(); }
    /**
     * Prints; timing arguments ignored.
     */
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { System.out.println("title " + title + " " + subtitle); }
}
