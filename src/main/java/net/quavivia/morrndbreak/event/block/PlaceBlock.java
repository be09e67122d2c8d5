/*
 * Listens for block placements and cancels the placement for a player who is not an operator,
 * holds morrndbreak.place and lacks nobreak.place, then tells that player in red which material
 * was refused.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlock implements Listener {

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        Player p = event.getPlayer();
        // Read from the placed block, so placing oak planks gives "oak_planks"; it is used only in
        // the refusal message.
        String material = event.getBlockPlaced().getType().toString().toLowerCase();
        if (!p.hasPermission("nobreak.place") && p.hasPermission("morrndbreak.place") && !p.isOp()) {
            event.setCancelled(true);
            p.sendMessage(ChatColor.RED + "You don't have the permissions to place "+material+"!");
            p.sendMessage(ChatColor.RED + "Please contact an admin if this shouldn't be the case.");
        }
    }
}
