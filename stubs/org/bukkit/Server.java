// Bukkit stand-in: the server that plays the host's part; a player eats each item given.
package org.bukkit;

import me.evribex.PorkchopDetector;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static Listener listener;

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] items) {
        new PorkchopDetector().onEnable();
        for (String item : items) {
            ((PorkchopDetector) listener).onPlayerEat(new PlayerItemConsumeEvent(new ItemStack(Material.valueOf(item))));
        }
    }
}
