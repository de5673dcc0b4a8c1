// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

/**
 * hasPermission ignores its argument, returning op.
 */
public class CommandSender {
	public String name;
	public boolean op;
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
	public boolean hasPermission(String permission) {
		return op;
	}
}
