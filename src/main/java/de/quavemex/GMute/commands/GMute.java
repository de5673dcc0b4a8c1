/*
 * Handles the GMute command by flipping a shared static flag that the chat listener reads, then
 * replies with the configured enable or disable message.
 */
package de.quavemex.GMute.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class GMute implements CommandExecutor{
	
	FileConfiguration cfg;
	
	/**
	 * True means chat is open; it is shared by every instance and read by the chat listener.
	 */
	public static boolean chat = true;
	
	public GMute(FileConfiguration config) {
		cfg = config;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders such as the console toggle chat without any permission check.
		if(!(sender instanceof Player)) {
			if(chat == true) {
				chat = false;
				sender.sendMessage(cfg.getString("ChatDisable"));
				return true;
			}
			if(chat == false) {
				chat = true;
				sender.sendMessage(cfg.getString("ChatEnable"));
				return true;
			}
		} else {
			Player p = (Player) sender;
			// Players need gmute.mute, otherwise they only get a reply naming that permission.
			if(p.hasPermission("gmute.mute")) {
				if(chat == true) {
					chat = false;
					p.sendMessage(cfg.getString("ChatDisable"));
					return true;
				}
				if(chat == false) {
					chat = true;
					p.sendMessage(cfg.getString("ChatEnable"));
					return true;
				}
			} else {
				p.sendMessage("Permission: gmute.mute");
				return true;
				}
			}
		return true;
	}
	
}
