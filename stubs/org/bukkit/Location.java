// Stand-in for Bukkit's Location: a block in the one world.
package org.bukkit;

public class Location {
	int x, y, z;

	public Location(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Chunk getChunk() {
		Chunk chunk = new Chunk();
		chunk.setLocation(x >> 4, z >> 4);
		return chunk;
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
