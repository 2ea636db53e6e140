/*
 * Drives the stub server with scripted sender-and-command lines in a temporary plugins folder,
 * then checks the printed replies and the config file left there.
 */
package me.VALREVAN.InfoServerMain;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	/**
	 * Only stdout is restored afterwards; stdin stays swapped to this input.
	 */
	private String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		Server.main(new String[] {plugins.getRoot().getPath()});
		System.setOut(out);
		return buffer.toString("UTF-8");
	}

	@Test
	public void firstStartAnswersPlayersOnly() throws Exception {
		String out = run("Steve /INFO\nSteve /InfoHelp\nSteve InfoBy\nconsole /info\n");
		assertTrue(new File(plugins.getRoot(), "InfoServerMain/config.yml").exists());
		// Output must open with a console line, hold "ON <<", the default YouTube entry, the
		// InfoBy listing and "OFF <<" in that order, and have no line starting /I, which is the
		// stub's echo for a refused command.
		assertTrue(out.matches("(?s)(?!.*\n/I)\\[console].*ON <<.*\u00A7aYouTube: \u00A7byoutube.*/InfoBy.*ServerInfoMain By.*OFF <<.*"));
		// Four pieces means exactly three sound lines.
		assertEquals(4, out.split("hears ORB_PICKUP at volume 10.0, pitch 1.0]").length);
		assertFalse(out.contains("[console] \u00A7e-"));
	}

	@Test
	public void showsAnAdminsOwnConfig() throws Exception {
		// An existing config is kept, so its '&cMine' shows translated as §cMine.
		Files.write(new File(plugins.newFolder("InfoServerMain"), "config.yml").toPath(), "ServerYouTube: '&cMine'\nServerTwitter: t\nServerSkype: s\nServerTeamSpeak: ts".getBytes());
		assertTrue(run("Steve /info\n").contains("YouTube: \u00A7cMine"));
	}
}
