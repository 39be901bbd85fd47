// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Wither;

public class World {
    /**
     * Arguments ignored; always Wither.
     */
    public Wither spawnEntity(Location location, EntityType type) { return new Wither(); }
    public void setStorm(boolean storm) { System.out.println("storm " + storm); }
}
