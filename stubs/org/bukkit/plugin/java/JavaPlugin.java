// Stand-in for Bukkit's JavaPlugin; its main is the stand-in server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates any name on demand; Bukkit returns null for commands not in plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }

    // Arguments: PLUGIN-CLASS COMMAND [WORLD X Y Z]
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args.length < 6 ? new CommandSender() {} : new Player(() -> args[2],
                new Location(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
        plugin.getCommand(args[1]).execute(sender);
    }
}
