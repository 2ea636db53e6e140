/*
 * Bukkit plugin that prints an on/off banner to the console when enabled or disabled, and answers
 * three player commands. Each command plays a pickup sound and sends a framed chat page. /Info
 * fills its page from four config strings, which rely on the default config being saved at enable.
 */
package me.VALREVAN.InfoServerMain;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

public void onEnable() {
  // Writes the bundled config.yml only when no config file exists yet, so the Server* keys read by
  // /Info are present on first run without overwriting edits.
  saveDefaultConfig();
  getServer().getConsoleSender().sendMessage(ChatColor.RED +"%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
  getServer().getConsoleSender().sendMessage(ChatColor.YELLOW +">> Plugin InfoServerMain By <<");
  getServer().getConsoleSender().sendMessage(ChatColor.DARK_GRAY +"     >> SampleMaker <<");
  getServer().getConsoleSender().sendMessage(ChatColor.GREEN +"         >> ON <<");
  getServer().getConsoleSender().sendMessage(ChatColor.RED +"%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
}
public void onDisable() {
  getServer().getConsoleSender().sendMessage(ChatColor.RED +"%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
  getServer().getConsoleSender().sendMessage(ChatColor.YELLOW +">> Plugin InfoServerMain By <<");
  getServer().getConsoleSender().sendMessage(ChatColor.DARK_GRAY +"     >> SampleMaker <<");
  getServer().getConsoleSender().sendMessage(ChatColor.RED +"         >> OFF <<");
  getServer().getConsoleSender().sendMessage(ChatColor.RED +"%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
 }
public boolean onCommand(CommandSender sender,Command cmd,String commandlabel,String[] args) {
	// The info pages play sounds and are only shown to players
	if(!(sender instanceof Player)) {
		// Returning false makes Bukkit reply with the command's usage text, so console senders get
		// that instead of a page.
		return false;
	}
	Player p =(Player)sender;
	if(cmd.getName().equalsIgnoreCase("Info")){
	// The sound plays at the player's own location with volume 10 and pitch 1, and is repeated in
	// each branch.
	p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
	p.sendMessage(ChatColor.YELLOW + "-------------------" + "[" + ChatColor.GOLD + "ServerInfo" + ChatColor.YELLOW + "]-------------------");
	p.sendMessage("");
	// Config values may contain '&' colour codes; for example "&bmychannel" is shown in aqua after
	// the green label.
	p.sendMessage(ChatColor.GREEN + "YouTube: "+ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("ServerYouTube")));
	p.sendMessage("");
	p.sendMessage(ChatColor.GREEN + "Twitter: "+ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("ServerTwitter")));
	p.sendMessage("");
	p.sendMessage(ChatColor.GREEN + "Skype: "+ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("ServerSkype")));
	p.sendMessage("");
	p.sendMessage(ChatColor.GREEN + "TeamSpeak: "+ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("ServerTeamSpeak")));
	p.sendMessage("");
	p.sendMessage(ChatColor.YELLOW + "-------------------" + "[" + ChatColor.GOLD + "ServerInfo" + ChatColor.YELLOW + "]-------------------");
	}else if(cmd.getName().equalsIgnoreCase("InfoHelp")) {
			p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			p.sendMessage(ChatColor.YELLOW + "-----------" + "[" + ChatColor.GOLD + "InfoHelp" + ChatColor.YELLOW + "]-----------");
			p.sendMessage(ChatColor.GREEN +"Command:" + ChatColor.GOLD +"  /Info");
			p.sendMessage(ChatColor.GREEN +"Command:" + ChatColor.GOLD +" /InfoBy");
			p.sendMessage(ChatColor.GREEN +"Command:" + ChatColor.GOLD +" /InfoHelp");
			p.sendMessage(ChatColor.YELLOW + "-----------" + "[" + ChatColor.GOLD + "InfoHelp" + ChatColor.YELLOW + "]-----------");
	}else if(cmd.getName().equalsIgnoreCase("InfoBy")) {
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
				p.sendMessage(ChatColor.YELLOW + "-----------" + "[" + ChatColor.GOLD + "InfoBy" + ChatColor.YELLOW + "]-----------");
				p.sendMessage(ChatColor.GOLD + "Plugin ServerInfoMain By:" + ChatColor.YELLOW + " SampleMaker");
				p.sendMessage(ChatColor.YELLOW + "-----------" + "[" + ChatColor.GOLD + "InfoBy" + ChatColor.YELLOW + "]-----------");
	  }
	// Every player-sent command returns true, including names no branch matched, so players never
	// see the usage text.
	return true;
	}
}
