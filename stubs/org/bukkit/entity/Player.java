// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Public fields here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
	public String name;
	public Location location;

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}
}
