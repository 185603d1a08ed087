/*
 * Bukkit plugin that snapshots block states on every break and place event into two shared static
 * lists. The rollback command puts broken blocks back and turns placed blocks to air, then empties
 * both lists.
 */
package me.mellario.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	// states of broken blocks, restored on rollback
	public static List<BlockState> blocklist =  new ArrayList<BlockState>();
	// states of placed blocks, turned to air on rollback
	public static List<BlockState> blocklist2 =  new ArrayList<BlockState>();
	
	
	
	public void onEnable() {
		// Without this registration the Break and Place handlers never fire and the lists stay
		// empty.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void Break(BlockBreakEvent e) {
		
		blocklist.add(e.getBlock().getState());
	}
	
	@EventHandler
	public void Place(BlockPlaceEvent e) {
		
		blocklist2.add(e.getBlock().getState());
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		
		if (label.equalsIgnoreCase("rollback")) {
			
			if (!(sender instanceof Player))
				return false;
			
			Player p = (Player) sender;
			
			if (!p.hasPermission("rollback.use"))
				return false;
			
			// The force flag makes each state overwrite whatever block sits there now.
			for (BlockState block : blocklist) {
				
				 block.update(true);
			}
			
			// Placed blocks are handled after restores, so a spot broken and then built on ends as
			// air.
			for (BlockState block : blocklist2) {
				Location loc = block.getLocation();
				loc.subtract(0, 0, 0).getBlock().setType(Material.AIR);
			}
			// After clearing, a second rollback changes nothing until new events arrive.
			blocklist.clear();
			blocklist2.clear();
			
		}
		
		return false;
	}
}
