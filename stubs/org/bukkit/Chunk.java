// Stand-in for Bukkit's Chunk.
package org.bukkit;

public class Chunk {
}
