package org.bukkit;

import org.bukkit.command.CommandSender;

/** Stand-in for the Minecraft server. */
public class Server {
	public CommandSender getConsoleSender() { return message -> System.out.println("[console] " + message); }

}
