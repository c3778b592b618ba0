// Stand-in for Bukkit's Chunk: a column, made anew at each lookup.
package org.bukkit;

public class Chunk extends java.awt.Point {
}
