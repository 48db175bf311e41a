// Bukkit API stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    public Map<String, World> worlds = new HashMap<>();
    public World getWorld(String name) { return worlds.get(name); }
    public Server getPluginManager() { return this; }
    /**
     * Empty here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }
}
