package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	DARK_GRAY('8'), GOLD('6'), GREEN('a'), RED('c'), YELLOW('e');

	private final char code;

	ChatColor(char code) { this.code = code; }

	public String toString() { return "\u00A7" + code; }

	public static String translateAlternateColorCodes(char altChar, String text) {
		// Unlike Bukkit, the code letter's case is kept.
		return text.replaceAll("\\Q" + altChar + "\\E(?=(?i)[0-9a-fk-or])", "\u00A7");
	}
}
