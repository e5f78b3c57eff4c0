package uk.co.tallarix.DeathBan;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

/**
 * Listens for death events and determines a course of action.
 * In this instance, it if DeathBan is enabled, the player is banned and kicked.
 *
 */
public class DeathListener implements Listener {
	/**
	 * Static so the handler can reach the plugin config; each new listener replaces it.
	 */
	public static DeathBan plugin;
	
	/**
	 * Register a new DeathListener
	 */
	public DeathListener(DeathBan instance) {
		plugin = instance;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * Listen for an EntityDeathEvent. Ban the player on death.
	 */
	@EventHandler
	public void onPlayerDeath(EntityDeathEvent event) {
		// EntityDeathEvent fires for every entity, so only players are handled, and only while
		// "enabled" is true.
		if (plugin.getConfig().getBoolean("enabled") && event.getEntity() instanceof Player) {
			Player player = (Player) event.getEntity();
			if (!player.hasPermission("deathban.bypass")) {
				String death = player.getDisplayName() + " died, and has been banned. Please ridicule them now.";
				String kick = "This is a hardcore server.\nAs a result, you have been banned upon death.\n\nRIP: " + player.getDisplayName() + "\n";
				plugin.getServer().broadcastMessage(death);
				// The ban is set before the kick so the player cannot rejoin after disconnecting.
				player.setBanned(true);
				player.kickPlayer(kick);
			}
		}
	}

}
