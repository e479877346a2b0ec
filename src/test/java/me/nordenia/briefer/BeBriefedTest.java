/*
 * Redirects standard output, runs the plugin's main for one player named Ann, and checks the
 * printed briefing lines, the teleport line and that the saved config marks Ann as true.
 */
package me.nordenia.briefer;

import java.io.*;

public class BeBriefedTest {
	public void testBriefing() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		BeBriefed.main(new String[] {"Ann"});
		assert out.toString().startsWith("Ann: Hi\nAnn: Welcome\nAnn: Listen\nAnn: Go\n"
				+ "Ann -> Location[world=world, x=1000.0, y=100.0, z=1000.0]\nAnn: Bye\nSaved {")
				&& out.toString().contains("Ann=true") : out;
	}
}
