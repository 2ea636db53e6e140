package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's player: prints what it is sent and hears. */
public class Player implements CommandSender {
	private final String name;

	public Player(String name) { this.name = name; }

	public Location getLocation() { return new Location(); }

	/**
	 * Prints the sound instead of playing it, unlike Bukkit.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("[" + name + " hears " + sound + " at volume " + volume + ", pitch " + pitch + "]");
	}

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
