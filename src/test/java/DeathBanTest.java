/*
 * Checks that a death kicks Steve under a fresh config, and that after switching the plugin off
 * the next run kicks nobody.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class DeathBanTest {
	@Test
	public void deathBansSteveUntilSwitchedOff() throws Exception {
		// Makes onEnable write the defaults again, so an earlier off cannot linger.
		new File("plugins/DeathBan/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		assertTrue(out.toString().contains("Steve kicked"));
		Example.main(new String[] {"off"});
		assertTrue(out.toString().contains("DeathBan is off."));
		// Drops the first run's kick before the final check.
		out.reset();
		Example.main(new String[0]);
		assertFalse(out.toString().contains("kicked"));
	}
}
