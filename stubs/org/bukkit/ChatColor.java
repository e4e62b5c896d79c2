// Bukkit stand-in: a chat colour.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only WHITE exists here, unlike Bukkit's full set of colours.
	 */
	WHITE;
	public String toString() { return "\u00a7f"; }
}
