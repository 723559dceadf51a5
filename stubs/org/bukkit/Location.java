// Bukkit API stand-in: a point
package org.bukkit;

/**
 * Unlike Bukkit's Location, no world, yaw or pitch.
 */
public record Location(double x, double y, double z) {
}
