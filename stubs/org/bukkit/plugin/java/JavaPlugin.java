// Bukkit stand-in: a plugin and its server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public static class Server extends java.util.ArrayList<Listener> {
		public Server getPluginManager() { return this; }
		/**
		 * Only stores the listener, unlike Bukkit, which also binds its handler methods.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	}
	private static final Server SERVER = new Server();
	public Server getServer() { return SERVER; }
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getSimpleName()); }
}
