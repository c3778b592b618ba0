// Stand-in for Bukkit's Location: a block in the one world.
package org.bukkit;

import java.util.HashMap;

public class Location {
	static HashMap<String, Chunk> chunks = new HashMap<>();
	int x, y, z;

	public Location(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Chunk getChunk() {
		return chunks.computeIfAbsent((x >> 4) + "," + (z >> 4), k -> new Chunk());
	}

	public int getBlockX() {
		return x;
	}

	public int getBlockY() {
		return y;
	}

	public int getBlockZ() {
		return z;
	}
}
