// Bukkit stand-in: told of each death.
package org.bukkit.event;

public interface Listener {
	/**
	 * Bukkit's Listener is an empty marker, but here every listener must implement onDeath.
	 */
	void onDeath(org.bukkit.event.entity.PlayerDeathEvent event);
}
