/*
 * Answers the location and position commands for players only: onCommand rejects other senders,
 * dispatches on the lowercased command name, and each helper sends a coloured chat line with the
 * player's block coordinates.
 */
package me.evdarix;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player p;
        if (sender instanceof Player) {
            p = (Player) sender;
        } else {
            // Returning false makes Bukkit print the command's usage text to non-player senders
            // such as the console.
            return false;
        }
        switch (command.getName().toLowerCase()) {
            // Unknown names fall through here and still return true, so no usage text is shown.
            default:
                break;
            case "location":
                sendLocation(p);
                break;
            case "position":
                sendPosition(p);
                break;
        }
        return true;
    }

    private void sendLocation(Player p) {
        Location loc = p.getLocation();
        // Block coordinates are whole numbers, so a player at x 10.7 is reported as 10.
        p.sendMessage(ChatColor.AQUA + "[ML] " + ChatColor.WHITE + "Вы находитесь в мире " +
                ChatColor.GREEN + p.getWorld().getName() + ChatColor.WHITE + " на координатах " +
                ChatColor.GREEN + loc.getBlockX() + " " + loc.getBlockY() + " " + loc.getBlockZ() + ChatColor.WHITE);
    }

    private void sendPosition(Player p) {
        Location loc = p.getLocation();
        p.sendMessage(ChatColor.AQUA + "[ML] " + ChatColor.WHITE + "Ваши координаты: " +
                ChatColor.GREEN + loc.getBlockX() + " "+ loc.getBlockY() + " "+ loc.getBlockZ() +
                ChatColor.WHITE);
    }
}
