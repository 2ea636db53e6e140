package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Bukkit's configuration: one YAML file's keys. */
public class FileConfiguration {
	private final Map<?, ?> values;

	public FileConfiguration(Map<?, ?> values) { this.values = values; }

	public String getString(String path) { return Objects.toString(values.get(path), null); }
}
