/*
 * Executor for the kit command that ignores the sender and arguments, only prints a fixed message
 * to the server console and reports success.
 */
package mitalix.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Kit implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        System.out.println("I love beans you you want to sing the bean song with me I eat beans 24 7 and I fart all day but they make me happy have they have cool sause in it and that are a nice snack when you eat them all day and you love them the you guya bean .co place because you want to eat all the beands but then you find out they had no beands left because you ate them all make sure you go watch every bean go in my mouth.");
        // Returning true tells Bukkit the command succeeded, so the usage text from plugin.yml is
        // never shown.
        return true;
    }
}
