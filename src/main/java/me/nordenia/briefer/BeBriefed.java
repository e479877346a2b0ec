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
			// Only the first entry of Message reaches the player, because the loop returns after
			// one send; an empty or missing list sends nothing.
			for (String command : this.getConfig().getStringList("Message")) {

				 p.sendMessage(command);
				
				return;
			
			
		
		}


	}



	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("briefed"));
		// The teleport and Message3 run only inside this loop, so an empty Message2 list skips
		// them and the method returns false.
		for (String m2 : this.getConfig().getStringList("Message2")) {

			player.sendMessage(m2);
			player.teleport(new Location(Bukkit.getWorld("world"), 1000, 100, 1000));
			if (cmd.getName().equalsIgnoreCase("briefed"));
			for (String m3 : this.getConfig().getStringList("Message3")){
				
				player.sendMessage(m3);
				
			}
			this.saveConfig();
			// Returns after the first Message2 entry, so only that line is sent and the teleport
			// happens once.
			return true;
	




}
		
		return false;



}
}
