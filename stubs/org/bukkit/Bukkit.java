// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Returns the name itself, where Bukkit returns a World, or null if none is loaded.
	 */
	public static String getWorld(String name) {
		return name;
	}
}
