// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    private final Command command = new Command();
    public abstract void onEnable();
    public Server getServer() { return Bukkit.getServer(); }
    /**
     * Ignores the name; Bukkit gives null when a command is not declared.
     */
    public Command getCommand(String name) { return command; }
}
