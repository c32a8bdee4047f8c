// Bukkit stand-in: a plugin is its own server; main starts one.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.*;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public abstract class JavaPlugin {
    private Listener listener;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps one listener and ignores the plugin; Bukkit registers each handler method.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * Writes nothing here; Bukkit saves config.yml.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}

    public Configuration getConfig() {
        return ConfigurationProvider.getProvider(YamlConfiguration.class)
                .load(getClass().getResourceAsStream("/config.yml"));
    }

    public boolean craft(String item) {
        CraftItemEvent e = new CraftItemEvent(item);
        listener.onCraft(e);
        return e.cancelled;
    }

    public static void main(String[] items) {
        JavaPlugin plugin = new it.ellevio.nocrafting.Main();
        plugin.onEnable();
        for (String item : items) {
            System.out.println(item + (plugin.craft(item) ? " blocked" : " crafted"));
        }
    }
}
