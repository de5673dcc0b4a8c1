// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not an Event subclass here.
 */
public class AsyncPlayerChatEvent {
	public Player player;
	public boolean cancelled;
	public Player getPlayer() {
		return player;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
