/*
 * Cancels chat messages while the GMute flag is off and tells the sender that chat is disabled.
 */
package de.quavemex.GMute.listener;

import de.quavemex.GMute.commands.GMute;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsyncChat implements Listener{
	
	FileConfiguration cfg;
	
	public AsyncChat(FileConfiguration config) {
		cfg = config;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if(!(GMute.chat == true)) {
			// Holders of gmute.bypass keep chatting while chat is disabled.
			if(e.getPlayer().hasPermission("gmute.bypass")) {
				return;
			}
			e.getPlayer().sendMessage(cfg.getString("ChatIsDisabled"));
			e.setCancelled(true);
		}
	}
	
}
