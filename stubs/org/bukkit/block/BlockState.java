// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record BlockState(Location location, Material type) {
	public Location getLocation() { return location; }
	/**
	 * Unlike Bukkit, force is ignored and the type is always written back.
	 */
	public boolean update(boolean force) { location.setType(type); return true; }
}
