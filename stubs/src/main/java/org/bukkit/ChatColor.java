// Bukkit API stand-in
package org.bukkit;

public enum ChatColor
{
    RED, GREEN, DARK_RED, BOLD
}
