/*
 * Bukkit plugin entry point that, on enable, prints a console line, binds the kit command to Kit
 * and registers the BlockPlace listener.
 */
package mitalix;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import mitalix.commands.Kit;
import mitalix.events.BlockPlace;

public class Admins extends JavaPlugin {

    private void registerCommands() {
        // plugin.yml must declare kit, or getCommand returns null and this line throws.
        this.getCommand("kit").setExecutor(new Kit());
    }

    private void registerEvents() {
        PluginManager manager = this.getServer().getPluginManager();
        manager.registerEvents(new BlockPlace(), this);
    }

    @Override
    public void onEnable() {
        System.out.println("I love the song intentions");
        this.registerCommands();
        this.registerEvents();
    }
}
