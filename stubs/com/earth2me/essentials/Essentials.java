// Stand-in for Essentials: it keeps, by name, where each user logged out.
package com.earth2me.essentials;

import java.util.HashMap;
import java.util.Set;
import org.bukkit.plugin.java.JavaPlugin;

public class Essentials extends JavaPlugin {
	HashMap<String, User> users = new HashMap<>();

	public void onPlayerQuit(User user) {
		users.put(user.getName(), user);
	}

	public Essentials getUserMap() {
		return this;
	}

	public Set<String> getAllUniqueUsers() {
		return users.keySet();
	}

	public User getUser(String name) {
		return users.get(name);
	}

	public User getOfflineUser(String name) {
		return getUser(name);
	}
}
