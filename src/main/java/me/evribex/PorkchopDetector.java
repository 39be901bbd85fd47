/*
 * Watches item consumption and, when a player finishes eating a cooked or raw porkchop, spawns a
 * named Wither at that player's position, starts a storm in their world and shows them a title.
 * The plugin registers itself as its own listener, and both branches run the same steps.
 */
package me.evribex;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wither;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PorkchopDetector extends JavaPlugin implements Listener {


    public void onEnable() {
        // Without this registration, onPlayerEat never receives events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerEat(PlayerItemConsumeEvent event) {


        if (event.getItem().getType() == Material.COOKED_PORKCHOP) {

        Player p = event.getPlayer();
        Location loc = p.getLocation();
        // The cast holds because the entity type requested is WITHER.
        Wither wither = (Wither) loc.getWorld().spawnEntity(loc, EntityType.WITHER);
        wither.setCustomName(ChatColor.RED + "Allahs Power");
        wither.setCustomNameVisible(true);

            p.getWorld().setStorm(true);
            // Title timings are in ticks: 1 fade-in, 25 stay and 2 fade-out, about 1.4 seconds at
            // 20 ticks per second.
            p.sendTitle(ChatColor.RED + "RUN!", ChatColor.RED + "EATING PORK IS HARAM!!!", 1, 25, 2);
        }

        // An item has only one type, so at most one branch runs per event.
        if (event.getItem().getType() == Material.PORKCHOP) {

            Player p = event.getPlayer();
            Location loc = p.getLocation();
            Wither wither = (Wither) loc.getWorld().spawnEntity(loc, EntityType.WITHER);
            wither.setCustomName(ChatColor.RED + "Allahs Power");
            wither.setCustomNameVisible(true);

            p.getWorld().setStorm(true);
            p.sendTitle(ChatColor.RED + "RUN!", ChatColor.RED + "EATING PORK IS HARAM!!!", 1, 25, 2);
        }
    }

}
