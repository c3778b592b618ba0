// Stand-in for Essentials' User: a player as it logged out.
package com.earth2me.essentials;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class User extends Player {
	public Location getLogoutLocation() {
		return location;
	}
}
