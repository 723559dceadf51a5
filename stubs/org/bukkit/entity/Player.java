// Bukkit API stand-in: a player at spawn; prints what he gets
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    @Override
    default void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Fixed point, unlike Bukkit's player position.
     */
    default Location getLocation() {
        return new Location(0, 64, 0);
    }

    default void openEnchanting(Location location, boolean force) {
        System.out.println("[enchanting table at " + location + "]");
    }
}
