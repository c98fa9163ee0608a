/*
 * Loads the mod through Launcher and drives one player with text commands, comparing the printed
 * output. The client load runs once for the whole class. JUnit makes a new instance for each test,
 * so each test gets a fresh Launcher with an empty world and inventory, while the static
 * registries carry over between tests.
 */
package net.mcreator.ticketprinter;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import org.junit.*;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class TicketprinterTest {
	/**
	 * Items appear in registration order, which follows sortid: ticketprinter (9), ironticketpiece
	 * (11), goldticketpiece (14), diamondticketpiece (15), then the tickets (16 to 18).
	 */
	static final String TAB = "Tab tabticketprintertab, icon 1 minecraft:paper, search bar false, ticketprinter:ticketprinter, ticketprinter:ironticketpiece, "
			+ "ticketprinter:goldticketpiece, ticketprinter:diamondticketpiece, ticketprinter:ironticket, ticketprinter:goldticket, ticketprinter:diamondticket\n";
	static String loaded;
	final Launcher launcher = new Launcher();

	@BeforeClass
	public static void load() throws Exception {
		loaded = Launcher.load(Side.CLIENT);
	}

	String run(String commands) {
		String out = "";
		for (String command : commands.split(", "))
			out += launcher.command(command.split(" "));
		return out;
	}

	@Test
	public void loadsTheTabAndTheObjDomain() {
		assertEquals("Loaded ticketprinter on the CLIENT side\n" + TAB + "OBJ domains [ticketprinter]\n", loaded);
	}

	@Test
	public void loadsOnADedicatedServerWithoutTheObjDomain() throws Exception {
		// The server load runs in a new JVM because load fills static state that this JVM already
		// holds from the client load. Closing stdin ends main's command loop, and the \\A
		// delimiter reads the whole output.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.Launcher", "server").start();
		server.getOutputStream().close();
		assertEquals("Loaded ticketprinter on the SERVER side\n" + TAB, new Scanner(server.getInputStream()).useDelimiter("\\A").next());
	}

	@Test
	public void printsAPieceOnlyWithPaperThenWaitsFourSeconds() {
		String printed = "[System] Removed 1 iron ingot and 1 paper, added 1 piece of gold ticket\n";
		assertEquals("", run("give iron_ingot 3, hold iron_ingot, place ticketprinter:ticketprinter 0 0 0, use 0 0 0"));
		assertEquals(printed + "{minecraft:iron_ingot=2, minecraft:paper=2, ticketprinter:ironticketpiece=1}, holding minecraft:iron_ingot, XP 5\n",
				run("give paper 3, use 0 0 0, inv"));
		// The earlier craft at time 0 falls due at tick 80. After 79 ticks the use gets the wait
		// message, and one more tick clears Timer so the next use prints.
		assertEquals("[System] Wait for 4 seconds...\n" + printed, run("tick 79, use 0 0 0, tick, use 0 0 0"));
	}

	@Test
	public void redeemsTicketsAndCompletesTheAdvancementOnce() {
		assertEquals("Advancement made: ticketprinter:diamondticketused\n{minecraft:diamond=2}, holding ticketprinter:diamondticket, XP 0\n",
				run("give ticketprinter:diamondticket 2, hold ticketprinter:diamondticket, use 0 0 0, use 0 0 0, inv"));
	}
}
