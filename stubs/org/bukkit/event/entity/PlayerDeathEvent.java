// Bukkit stand-in: a death. main plays the server: enable, a death of player name world x y z, disable.
package org.bukkit.event.entity;

public record PlayerDeathEvent(Player getEntity) {
	public record Player(String getName, World getWorld, Location getLocation) {
		public Player getPlayer() { return this; }
		/**
		 * Prints to standard output, unlike Bukkit, which sends the message to the player's chat.
		 */
		public void sendMessage(String message) { System.out.println(message); }
	}
	public record World(String getName) {}
	public record Location(double getX, double getY, double getZ) {}

	public static void main(String[] args) {
		var plugin = new com.zt.minecraft.mods.bukkit.FindMyGrave.FindMyGrave();
		plugin.onEnable();
		var event = new PlayerDeathEvent(new Player(args[0], new World(args[1]), new Location(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]))));
		plugin.getServer().forEach(listener -> listener.onDeath(event));
		plugin.onDisable();
	}
}
