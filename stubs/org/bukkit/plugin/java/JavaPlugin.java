// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * saveConfig writes nothing; getCommand creates unknown commands where Bukkit returns null.
 */
public class JavaPlugin {
	Server server = new Server();
	FileConfiguration config = new FileConfiguration();
	HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
	}
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name.toLowerCase(), n -> new Command());
	}
}
