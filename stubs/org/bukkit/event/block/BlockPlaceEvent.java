// Bukkit stand-in; components named as Bukkit's getters.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block getBlockPlaced, Player getPlayer) {
    public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
