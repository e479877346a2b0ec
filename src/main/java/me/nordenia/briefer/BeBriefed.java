/*
 * Runs as a Bukkit plugin. Each joining player gets the config list "Message". The "briefed"
 * command sends "Message2", teleports the player to 1000, 100, 1000 in the world named "world",
 * sends "Message3", then records the player under "Briefed." in the plugin config and saves it.
 */
package me.nordenia.briefer;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BeBriefed extends JavaPlugin implements Listener {

	public void onEnable(){
		getLogger().info("BeBriefed been enabled!");
		// Registering this instance lets its join handler receive events.
		getServer().getPluginManager().registerEvents(this, this);
	
		
	}

	public void onDisable(){

		getLogger().info("BeBriefed has been disabled");
		this.saveConfig();



	}


	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent event){
		Player p = event.getPlayer();
		if (getConfig().getBoolean("Briefed." + event.getPlayer().getName())){
			
		}
		if (!getConfig().getBoolean("Briefed." +event.getPlayer().getName())){
			
		}
		
			getServer().getPluginManager();
			// Each line of "Message" goes out on every join; a missing list sends nothing.
			for (String command : this.getConfig().getStringList("Message")) {

				 p.sendMessage(command);
				
			
			
		
		}


	}



	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders, such as the console, get false before the command name is checked.
		if (!(sender instanceof Player player)) return false;
		if (cmd.getName().equalsIgnoreCase("briefed")) {
		for (String m2 : this.getConfig().getStringList("Message2")) {

			player.sendMessage(m2);
		}
			player.teleport(new Location(Bukkit.getWorld("world"), 1000, 100, 1000));
			if (cmd.getName().equalsIgnoreCase("briefed"));
			for (String m3 : this.getConfig().getStringList("Message3")){
				
				player.sendMessage(m3);
				
			}
			// Sets the key "Briefed." plus the player's name to true and writes it to disk at
			// once.
			this.getConfig().set("Briefed." + player.getName(), true);
			this.saveConfig();
			return true;
	




}
		
		// Command names other than "briefed" return false.
		return false;



}
}
