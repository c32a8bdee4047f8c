// Bukkit stand-in: a craft is the one event.
package org.bukkit.event;

public interface Listener {
    void onCraft(org.bukkit.event.inventory.CraftItemEvent e);
}
