// Bukkit API stand-in: a command
package org.bukkit.command;

public record Command(String name) {

    public String getName() {
        return name;
    }
}
