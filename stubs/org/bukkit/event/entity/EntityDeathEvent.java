// Bukkit API stand-in.
package org.bukkit.event.entity;

public interface EntityDeathEvent {
	Object getEntity();
}
