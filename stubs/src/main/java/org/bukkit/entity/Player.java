// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    public boolean op;
    public Location location;
    /**
     * Ignores the name; Bukkit checks that permission.
     */
    public boolean hasPermission(String name) { return op; }
    public void teleport(Location location) { this.location = location; }
    public void sendMessage(String message) { System.out.println(message); }
}
