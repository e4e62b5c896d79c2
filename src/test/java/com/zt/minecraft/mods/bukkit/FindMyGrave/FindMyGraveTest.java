/*
 * Replays one death through the stubbed server and checks the single chat line that gets printed.
 */
package com.zt.minecraft.mods.bukkit.FindMyGrave;

import java.io.*;

public class FindMyGraveTest {
	public void testDeath() {
		var chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat));
		org.bukkit.event.entity.PlayerDeathEvent.main(new String[] {"Steve", "world", "12.6", "64", "-3.5"});
		// Coordinates 12.6 and -3.5 must show as 13 and -3; the check runs only when assertions
		// are enabled with -ea.
		assert chat.toString().equals("\u00a7f[FindMyGrave] You died at 13, 64, -3 in world \"world\"" + System.lineSeparator()) : chat;
	}
}
