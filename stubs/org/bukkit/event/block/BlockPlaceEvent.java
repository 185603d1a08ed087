// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Location;

/**
 * Holds only a Location, unlike Bukkit's Block-based event.
 */
public record BlockPlaceEvent(Location block) {
	public Location getBlock() { return block; }
}
