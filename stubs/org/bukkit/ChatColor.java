// Bukkit API stand-in: chat colour codes
package org.bukkit;

public final class ChatColor {
    /**
     * A String here; Bukkit's ChatColor is an enum.
     */
    public static final String RED = "§c";
}
