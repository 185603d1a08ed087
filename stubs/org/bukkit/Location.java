// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.BlockState;

public record Location(double x, double y, double z) {
	public static Map<Location, Material> world = new LinkedHashMap<>();
	public Location subtract(double x, double y, double z) { return new Location(this.x - x, this.y - y, this.z - z); }
	/**
	 * Bukkit returns a Block here; this stub returns the Location itself.
	 */
	public Location getBlock() { return this; }
	public void setType(Material type) { world.put(this, type); }
	public BlockState getState() { return new BlockState(this, world.get(this)); }
}
