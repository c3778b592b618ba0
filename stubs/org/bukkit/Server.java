// Stand-in for the Minecraft server with the Bukkit API, and the start.
package org.bukkit;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.User;
import java.util.HashMap;
import java.util.Scanner;
import me.nly.LoggedOut.LoggedOut;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Server extends HashMap<String, Object> {
	public Server getPluginManager() {
		return this;
	}

	public Object getPlugin(String name) {
		return get(name);
	}

	/**
	 * Bukkit's Server has no main. This one reads stdin lines. A single word is a console command.
	 * Longer lines give a name, x, y and z, then "op" or not, then the command.
	 */
	public static void main(String[] args) {
		Essentials essentials = new Essentials();
		Bukkit.server = new Server();
		Bukkit.server.put("Essentials", essentials);
		LoggedOut plugin = new LoggedOut();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			String command = w[w.length - 1];
			CommandSender sender = new CommandSender();
			if (w.length > 1) {
				User user = new User();
				user.name = w[0];
				user.location = new Location(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				user.op = w[4].equals("op");
				if (command.equals("quit")) {
					essentials.onPlayerQuit(user);
					continue;
				}
				sender = user;
			}
			plugin.onCommand(sender, new Command(command), command, new String[0]);
		}
		plugin.onDisable();
	}
}
