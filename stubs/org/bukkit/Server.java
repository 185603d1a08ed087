// Stand-in.
package org.bukkit;

/**
 * A class that is its own plugin manager, unlike Bukkit's Server interface.
 */
public class Server extends org.bukkit.plugin.PluginManager {
	/**
	 * Returns the server itself, unlike Bukkit's separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
}
