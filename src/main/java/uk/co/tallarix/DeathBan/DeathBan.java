/*
 * Bukkit plugin entry point: it writes the default config, registers DeathListener, and handles
 * "deathban on|off", which sets the in-memory "enabled" flag that the listener checks on every
 * death; the flag reaches disk only when the plugin is disabled.
 */
package uk.co.tallarix.DeathBan;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class DeathBan extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		new DeathListener(this);		
		getLogger().info("DeathBan enabled!");
	}

	@Override
	public void onDisable() {
		// Persists any on/off toggle made through the command before shutdown.
		saveConfig();
		reloadConfig();
		getLogger().info("DeathBan disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A wrong command, no deathban.admin permission, or anything other than exactly one
		// argument falls through to return false.
		if (cmd.getName().equalsIgnoreCase("deathban") && sender.hasPermission("deathban.admin") && (args.length == 1)) {
			if (args[0].equalsIgnoreCase("on")) {
				getConfig().set("enabled", true);
				if (getConfig().getBoolean("announce-toggle")) {
					String msgEnabled = getConfig().getString("messages.enabled");
					getServer().broadcastMessage(msgEnabled);
				} else {
					sender.sendMessage("DeathBan enabled");
				}
				return true;
			} else if (args[0].equalsIgnoreCase("off")) {
				getConfig().set("enabled", false);
				if (getConfig().getBoolean("announce-toggle")) {
					String msgDisabled = getConfig().getString("messages.disabled");
					getServer().broadcastMessage(msgDisabled);
				} else {
					sender.sendMessage("DeathBan disabled");
				}				
				return true;
			}
		}
		return false;		
	}
	
}
