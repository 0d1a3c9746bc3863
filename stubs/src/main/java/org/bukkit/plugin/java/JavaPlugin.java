// Bukkit stand-in: the base class of a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server getServer() {
        return Server.server;
    }

    public Command getCommand(String name) {
        return Server.server.commands.computeIfAbsent(name, key -> new Command());
    }

    public void onEnable() {
    }
}
