// Plays the server's part on the stand-in.
import me.mellario.main.main;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;

public class Example {
	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		Location stone = new Location(0, 0, 0), dirt = new Location(1, 0, 0);
		stone.setType(Material.STONE);
		Bukkit.getServer().callEvent(new BlockBreakEvent(stone));
		dirt.setType(Material.DIRT);
		Bukkit.getServer().callEvent(new BlockPlaceEvent(dirt));
		for (CommandSender sender : new CommandSender[] { new CommandSender() {}, (Player) name -> false, (Player) name -> true, (Player) name -> true }) {
			// the world as the player left it
			stone.setType(Material.AIR);
			dirt.setType(Material.DIRT);
			plugin.onCommand(sender, null, "rollback", args);
			System.out.println(Location.world.values());
		}
	}
}
