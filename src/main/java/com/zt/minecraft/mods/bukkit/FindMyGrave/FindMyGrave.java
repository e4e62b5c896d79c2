/*
 * Reports where each player died: once the plugin is enabled it registers itself for death events,
 * and each death sends the dying player and the server log the rounded coordinates and the world
 * name.
 */
package com.zt.minecraft.mods.bukkit.FindMyGrave;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FindMyGrave extends JavaPlugin implements Listener {
	
	public void onEnable()
	{
		// Registers this object as listener, owned by this plugin; without this call onDeath never
		// runs.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("FindMyGrave v1.01 By Alex Rivera is now enabled!");
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event)
	{
		// Math.round on each double gives a long, rounding halves upward, so an X of -12.5 prints
		// as -12.
		event.getEntity().getPlayer().sendMessage(ChatColor.WHITE + "[FindMyGrave] You died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in world \"" + event.getEntity().getPlayer().getWorld().getName() + "\"");
		// The same coordinates are logged with the player's name in front.
		getLogger().info(event.getEntity().getPlayer().getName() + " died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in world \"" + event.getEntity().getPlayer().getWorld().getName() + "\"");
	}
	
	public void onDisable()
	{
		getLogger().info("FindMyGrave v1.01 By Alex Rivera is now disabled!");
	}
}
