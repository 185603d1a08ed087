// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Location;

/**
 * Holds only a Location, unlike Bukkit's event built from Block and Player.
 */
public record BlockBreakEvent(Location block) {
	public Location getBlock() { return block; }
}
