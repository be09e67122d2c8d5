/*
 * On enable, registers one BlockBreak and one PlaceBlock listener, both owned by this plugin.
 */
package net.quavivia.morrndbreak;

import net.quavivia.morrndbreak.event.block.BlockBreak;
import net.quavivia.morrndbreak.event.block.PlaceBlock;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MorrndBreak extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit drops listeners registered under this plugin when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new BlockBreak(), this);
        Bukkit.getPluginManager().registerEvents(new PlaceBlock(), this);
    }
}
