// Bukkit stand-in: a craft of the named item.
package org.bukkit.event.inventory;

public class CraftItemEvent {
    /**
     * getType gives a String here; Bukkit returns a Material.
     */
    public record ItemStack(String getType) {}
    public record Recipe(ItemStack getResult) {}

    private final String item;
    public boolean cancelled;

    public CraftItemEvent(String item) { this.item = item; }
    public Recipe getRecipe() { return new Recipe(new ItemStack(item)); }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
