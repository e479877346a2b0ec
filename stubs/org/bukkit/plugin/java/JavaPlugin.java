// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import me.nordenia.briefer.BeBriefed;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	static BeBriefed listener;
	Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Returns the plugin itself, while Bukkit returns a FileConfiguration.
	 */
	public JavaPlugin getConfig() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		JavaPlugin.listener = (BeBriefed) listener;
	}
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(config.get(path));
	}
	public List<String> getStringList(String path) {
		return (List<String>) config.getOrDefault(path, List.of());
	}
	public void set(String path, Object value) {
		config.put(path, value);
	}
	/**
	 * Prints the map, while Bukkit writes config.yml to the plugin's data folder.
	 */
	public void saveConfig() {
		System.out.println("Saved " + config);
	}
	public static void main(String[] names) {
		BeBriefed plugin = new BeBriefed();
		plugin.onEnable();
		for (String name : names) {
			Player player = new Player(name);
			listener.onPlayerJoinEvent(new PlayerJoinEvent(player));
			plugin.onCommand(player, new Command("briefed"), "briefed", null);
		}
		plugin.onDisable();
	}
}
