// Does the server's part for DeathBan.
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import uk.co.tallarix.DeathBan.DeathBan;

public class Example {
	public static void main(String[] args) throws Exception {
		DeathBan plugin = new DeathBan();
		plugin.onEnable();
		// Bukkit's Command is an abstract class, so only this stub's interface lets a lambda stand
		// in for it.
		if (!plugin.onCommand(new CommandSender("deathban.admin"), () -> "deathban", "deathban", args)) {
			System.out.println("Usage: /deathban on|off");
		}
		plugin.getServer().callEvent((EntityDeathEvent) () -> new Player("Steve"));
		plugin.onDisable();
	}
}
