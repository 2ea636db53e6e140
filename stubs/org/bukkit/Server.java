package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Minecraft server: loads the plugin and sends it typed commands. */
public class Server {
	public CommandSender getConsoleSender() { return message -> System.out.println("[console] " + message); }

	/**
	 * Unlike Bukkit's Server, this main runs the plugin: each stdin line is sender then command,
	 * so "Steve /INFO" gives label INFO.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName("" + plugin.get("main")).newInstance();
		Server server = new Server();
		main.init(server, new File(args.length > 0 ? args[0] : "plugins", "" + plugin.get("name")));
		main.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			String label = words.length > 1 ? words[1].replaceFirst("^/", "") : "";
			String name = ((Map<String, ?>) plugin.get("commands")).keySet().stream().filter(label::equalsIgnoreCase).findFirst().orElse(null);
			if (name == null) System.out.println("Unknown command");
			else if (!main.onCommand(words[0].equals("console") ? server.getConsoleSender() : new Player(words[0]), new Command(name), label, Arrays.copyOfRange(words, 2, words.length))) System.out.println("/" + label);
		}
		main.onDisable();
	}
}
