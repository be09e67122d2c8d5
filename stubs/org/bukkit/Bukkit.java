// Bukkit stand-in server: starts the plugin of /plugin.yml, then calls each listener method with an event of stone and a player holding the given permissions.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] permissions) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player(List.of(permissions));
        Block stone = () -> Material.STONE;
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, method.getParameterTypes()[0].getConstructors()[0].newInstance(stone, player));
            }
        }
    }
}
