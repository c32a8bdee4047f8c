/*
 * Filters crafting by config. On enable it writes the default config and registers itself for
 * crafting events. Each craft reads Enabled, BlacklistMode and Items from the config and cancels
 * the event when the result's material is listed in blacklist mode, or unlisted in whitelist mode.
 */
package it.ellevio.nocrafting;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        saveConfig();

        // Passing this object as both listener and plugin is what routes each CraftItemEvent to
        // onCraft.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onCraft(CraftItemEvent e) {
        if (!getConfig().getBoolean("Enabled")) {
            return;
        }

        List<String> items = getConfig().getStringList("Items");

        if (getConfig().getBoolean("BlacklistMode")) {
            // An empty blacklist blocks every recipe
            if (items.isEmpty()) {
                e.setCancelled(true);
                return;
            }

            // Matching compares the string form of the result's material with each entry using
            // exact, case-sensitive equality, so an entry must match that string exactly.
            if (items.contains(e.getRecipe().getResult().getType().toString())) {
                e.setCancelled(true);
            }
        } else {
            // An empty whitelist allows every recipe
            if (items.isEmpty()) {
                return;
            }

            // In whitelist mode only results whose material string appears in Items may be
            // crafted.
            if (!items.contains(e.getRecipe().getResult().getType().toString())) {
                e.setCancelled(true);
            }
        }
    }
}
