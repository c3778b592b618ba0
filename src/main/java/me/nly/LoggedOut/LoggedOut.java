/*
 * Adds a /lout command that lists users whose Essentials logout location falls in the same chunk
 * the calling player stands in. Only players holding lout.use get a result. The command walks
 * every unique user known to Essentials, looks up each one's logout location and compares its
 * chunk with the caller's chunk. Each match is sent as a name with block X, Y and Z, followed by
 * the scan time in milliseconds.
 */
package me.nly.LoggedOut;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.User;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class LoggedOut extends JavaPlugin implements Listener {
	
	/**
	 * Static handle to the running plugin, set in onEnable and null before that.
	 */
	public static LoggedOut Instance;
	/**
	 * Resolved through the plugin manager when this plugin object is constructed, which happens
	 * before onEnable runs.
	 */
	Essentials e = (Essentials) Bukkit.getServer().getPluginManager()
            .getPlugin("Essentials");
	/**
	 * The start and end timestamps of the most recent /lout scan, in milliseconds.
	 */
	public long currentMS;
	public long lastMS;

    @Override
    public void onEnable() {
    	Instance = this;
        getLogger().info("Successfully Enabled!");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("Successfully Disabled");
    }
    
	@Override
	    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("lout")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage("§6[§2Logged§aOut§6]§r This command can only be run by a player.");
            } else {
            Player p = (Player) sender;
            if (sender.hasPermission("lout.use")) {
            	p.sendMessage("§6[§2Logged§aOut§6]§r Checking...");
            	// Dividing nanoTime by 1,000,000 truncates to whole milliseconds, so 2,500,400,000
            	// ns becomes 2500.
            	currentMS = System.nanoTime() / 1000000;
            	// List every known user whose logout location lies in the sender's current chunk
            	for(String u : e.getUserMap().getAllUniqueUsers()) {
            		User user = e.getUserMap().getUser(u);
            		if (user != null) {
            			String name = user.getName();
            			User offlineUser = e.getOfflineUser(name);
            			Location loc = offlineUser.getLogoutLocation();
            			// A user with no stored logout location gets a null chunk, so equals
            			// returns false and that user is skipped.
            			Chunk logC = loc == null ? null : loc.getChunk();
            			Chunk playC = p.getLocation().getChunk();

            		if (playC.equals(logC)) {
                		p.sendMessage("  " + name + " §eX:§r" + e.getOfflineUser(name).getLogoutLocation().getBlockX() + " §eY:§r" + e.getOfflineUser(name).getLogoutLocation().getBlockY() + " §eZ:§r" + e.getOfflineUser(name).getLogoutLocation().getBlockZ());
                	}
            		}
            	}
            	lastMS = System.nanoTime() / 1000000;
                p.sendMessage("§6[§2Logged§aOut§6]§r Done! " + (lastMS - currentMS) + "ms");
                return true;
            }
            	sender.sendMessage("§6[§2Logged§aOut§6]§r You don't have permissions to do this.");
            }
	}
		// Reached for console senders, for players without permission and for other command names,
		// and Bukkit then shows the command's usage text.
		return false;
	}
}
