// Bukkit stand-in: the server, and its start.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server server = new Server();
    public final Map<String, Command> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return this.pluginManager;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            Command command = server.commands.get(args[i]);
            // Runs each named command with a null sender, unlike Bukkit, which passes the issuing
            // sender.
            command.executor.onCommand(null, command, args[i], new String[0]);
        }
    }
}
