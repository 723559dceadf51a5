/*
 * Opens an enchanting table view for a player who runs the enchanttable command with the
 * enchant.use permission, and every other case gets the permission-denied message.
 */
package me.vellerel.enchant;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class PortableEnchant extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("PortableEnchant enabled");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println("PortableEnchant disabled");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders have no player to open a table for
        Player p = sender instanceof Player ? (Player) sender : null;



        // The instanceof check comes before hasPermission, so a null p is never dereferenced.
        if (cmd.getName().equalsIgnoreCase("enchanttable") && sender instanceof Player && p.hasPermission("enchant.use")) {
            p.sendMessage("§b§lPortable Enchant table opened!");
            // Passing true opens the view even with no real table block at that location.
            p.openEnchanting(p.getLocation(), true);
        } else sender.sendMessage(ChatColor.RED + "§4§lYou do not have permission for the portable enchant table!");
        // Returning true tells Bukkit the command was handled, so no usage message is sent.
        return true;
    }

}
