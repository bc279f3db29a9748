// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface.
 */
public record Player(World getWorld, Location getLocation) implements CommandSender {
}
