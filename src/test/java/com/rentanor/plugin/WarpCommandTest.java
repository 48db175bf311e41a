/*
 * Runs the warp executor that Main registers in onEnable against a server that holds only a
 * "nether" world: a non-op player stays put, an unknown world name returns false, and an op lands
 * on that world's spawn.
 */
package com.rentanor.plugin;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

public class WarpCommandTest
{
    public void testWarp()
    {
        Bukkit.server = new org.bukkit.Server();
        World world = new World();
        Bukkit.server.worlds.put("nether", world);
        Main main = new Main();
        main.onEnable();
        CommandExecutor warp = main.getCommand("warp").executor;
        Player player = new Player();
        String[] args = {"nether"};
        assert warp.onCommand(player, null, "warp", args) && player.location == null;
        // Player.hasPermission returns this flag, so it grants every permission.
        player.op = true;
        assert !warp.onCommand(player, null, "warp", new String[] {"end"});
        assert warp.onCommand(player, null, "warp", args) && player.location == world.getSpawnLocation();
    }
}
