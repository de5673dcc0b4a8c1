// Stand-in for Bukkit's Server and its console.
package org.bukkit;

import de.quavemex.GMute.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

/**
 * Unlike Bukkit's Server interface, this class has a main that runs Main from stdin lines giving a
 * sender, then a command or chat.
 */
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) throws Exception {
		var plugin = new Main();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while(in.hasNext()) {
			String name = in.next(), text = in.nextLine().substring(1);
			var sender = name.equals("console") ? new ConsoleCommandSender() : new Player();
			sender.name = name;
			sender.op = List.of(args).contains(name);
			if(text.startsWith("/")) {
				var cmd = plugin.getCommand(text.substring(1));
				cmd.executor.onCommand(sender, cmd, text.substring(1), new String[0]);
			} else {
				var e = new AsyncPlayerChatEvent();
				e.player = (Player) sender;
				for(var listener : plugin.getServer().pluginManager.listeners)
					for(var method : listener.getClass().getMethods())
						if(method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, e);
				if(!e.cancelled)
					System.out.println("<" + name + "> " + text);
			}
		}
		plugin.onDisable();
	}
}
