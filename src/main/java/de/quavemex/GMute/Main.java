/*
 * Plugin entry point: on enable it writes three chat message defaults into the config, then
 * registers the chat listener and the GMute command executor, both handed the same loaded
 * configuration.
 */
package de.quavemex.GMute;

import de.quavemex.GMute.commands.GMute;
import de.quavemex.GMute.listener.AsyncChat;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onDisable() {
		
		System.out.println("Deaktiviert!");
		
	}
	
	@Override
	public void onEnable() {
		
		// Defaults are added before the listener and command are built, so their message lookups
		// find values.
		config();
		
		System.out.println("Aktiviert!");
		
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.registerEvents(new AsyncChat(this.getConfig()), this);
		this.getCommand("GMute").setExecutor(new GMute(this.getConfig()));
		
		
	}
	
	public void config() {
		
		this.getConfig().addDefault("ChatDisable", "Chat has been §a§ldisabled.");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		
		this.getConfig().addDefault("ChatEnable", "Chat has been §a§lenabled.");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		
		this.getConfig().addDefault("ChatIsDisabled", "Chat is §a§ldisabled.");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
}
