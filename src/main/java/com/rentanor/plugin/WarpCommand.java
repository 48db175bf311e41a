/*
 * Teleports the calling player to the spawn point of the world named by the first argument, if
 * they hold servercore.warp. Non-player senders, a missing argument or an unknown world return
 * false, which makes Bukkit show the command's usage; a permission denial sends its own message
 * and returns true.
 */
package com.rentanor.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WarpCommand implements CommandExecutor
{
    
    
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Only players can be teleported, and a world name is required
        if (!(sender instanceof Player) || args.length == 0)
        {
            return false;
        }
        Player player = (Player)sender;
        String worldName = args[0];
        
        
        if (player.hasPermission("servercore.warp"))
        {
            World world = Bukkit.getServer().getWorld(worldName);
            // Null means no loaded world has that name.
            if (world == null)
            {
                return false;
            }
            player.teleport(world.getSpawnLocation());
            player.sendMessage(ChatColor.GREEN + "You have teleported to " + ChatColor.RED + ChatColor.BOLD + worldName + "!");
        }
        else
        {
            player.sendMessage(ChatColor.DARK_RED + "No permission!");
        }
        
        return true;
    }
  
}
