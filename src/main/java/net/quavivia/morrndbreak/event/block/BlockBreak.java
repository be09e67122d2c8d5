/*
 * Listens for block breaks and cancels the break for a player who is not an operator, holds
 * morrndbreak.break and lacks nobreak.break, then tells that player in red which material was
 * refused.
 */
package net.quavivia.morrndbreak.event.block;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        Player p = event.getPlayer();
        // The lower-cased enum name, so a stone block gives "stone"; it is used only in the
        // refusal message.
        String material = event.getBlock().getType().toString().toLowerCase();
        if (!p.hasPermission("nobreak.break") && p.hasPermission("morrndbreak.break") && !p.isOp()) {
            event.setCancelled(true);
            p.sendMessage(ChatColor.RED + "You don't have the permissions to break "+material+"!");
            p.sendMessage(ChatColor.RED + "Please contact an admin if this shouldn't be the case.");
        }
    }
}
