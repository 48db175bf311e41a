/*
 * Plugin entry point: on enable it prints a banner, registers itself as a listener and routes the
 * warp command to a WarpCommand.
 */
package com.rentanor.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        System.out.println("RentaNor 1.0");
        getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("warp").setExecutor(new WarpCommand());
    }
}
