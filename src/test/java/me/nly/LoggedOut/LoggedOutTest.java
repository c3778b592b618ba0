/*
 * Feeds scripted input lines to the stubbed server, then checks the console output and that
 * LoggedOut.Instance is set.
 */
package me.nly.LoggedOut;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class LoggedOutTest {
	public void testLout() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Ann's chunk is (3>>4, -2>>4) = (0,-1), the same as Ops's (0,-1). Cyd at x 16 is in chunk
		// (1,-1), so only Ann is expected.
		System.setIn(new ByteArrayInputStream("lout\nZed 100 64 100 lout\nAnn 3 64 -2 quit\nCyd 16 64 -1 quit\nOps 8 65 -8 op lout".getBytes()));
		System.setOut(new PrintStream(bytes));
		Server.main(null);
		System.setOut(out);
		assert bytes.toString().matches("(?s).*run by a player.*don't have permissions.*Checking...\n  Ann ..X:..3 ..Y:..64 ..Z:..-2\n\\S+ Done! \\d+ms\n") : bytes;
		assert LoggedOut.Instance != null;
	}
}
