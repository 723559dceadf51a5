// Bukkit API stand-in: the plugin class; its main is a stand-in server
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    /**
     * Abstract in this stub, so every plugin must define it, unlike Bukkit, whose JavaPlugin gives
     * onEnable, onDisable and onCommand empty defaults, onCommand returning false.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    // operators hold every permission
    public static void main(String[] operators) throws Exception {
        String main = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next();
            String command = in.next();
            CommandSender sender = name.equals("console") ? System.out::println : (Player) permission -> List.of(operators).contains(name);
            plugin.onCommand(sender, new Command(command), command, new String[0]);
        }
        plugin.onDisable();
    }
}
