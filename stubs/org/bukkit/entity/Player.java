// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(List<String> permissions) {
    public boolean hasPermission(String name) { return permissions.contains(name); }
    /**
     * Op here is just an "op" permission; Bukkit tracks operator status separately.
     */
    public boolean isOp() { return hasPermission("op"); }
    public void sendMessage(String message) { System.out.println(message); }
}
