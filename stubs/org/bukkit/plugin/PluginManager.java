// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

/**
 * registerEvents ignores the plugin argument.
 */
public class PluginManager {
	public ArrayList<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {
		listeners.add(listener);
	}
}
