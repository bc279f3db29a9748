// Stand-in for Bukkit's Location: the block the player stands on.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
