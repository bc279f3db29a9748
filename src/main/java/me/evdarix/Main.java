/*
 * On enable, binds the location and position commands each to a separate Commands executor.
 */
package me.evdarix;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("location").setExecutor(new Commands());
        getCommand("position").setExecutor(new Commands());
    }
}
