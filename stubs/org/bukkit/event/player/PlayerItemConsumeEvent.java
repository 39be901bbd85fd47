// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerItemConsumeEvent(ItemStack item) {
    public ItemStack getItem() { return item; }
    /**
     * Returns fresh Player.
     */
    public Player getPlayer() { return new Player(); }
}
