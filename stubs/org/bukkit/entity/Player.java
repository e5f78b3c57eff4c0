// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;

	public Player(String name, String... permissions) {
		super(permissions);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public void setBanned(boolean banned) {
		System.out.println(name + " banned: " + banned);
	}

	/**
	 * Prints only; Bukkit would disconnect the player.
	 */
	public void kickPlayer(String message) {
		System.out.println(name + " kicked: " + message);
	}
}
