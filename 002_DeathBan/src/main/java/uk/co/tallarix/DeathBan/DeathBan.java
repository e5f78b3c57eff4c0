package uk.co.tallarix.DeathBan;

import org.bukkit.plugin.java.JavaPlugin;

public final class DeathBan extends JavaPlugin {

    @Override
    public void onEnable() {
        getConfig().getDefaults();
        new DeathListener(this);

        this.getLogger().info("DeathBan enabled!");
    }

    @Override
    public void onDisable() {
        // Save before reloading, otherwise in-memory config changes would be discarded by the
        // reload.
        this.saveConfig();
        this.reloadConfig();
        this.getLogger().info("DeathBan disabled!");

    }
}
