/*
 * Runs the loader once for mod_Bricks with scripted craft and smelt commands on standard input,
 * captures everything it prints, and lets each test check one slice of that shared text, so the
 * tests rely only on start having run first.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class ModBricksTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The fifth grid has a short second row and the sixth holds one wrong block id, so both
		// must print nothing; smelt 3 likewise finds no recipe.
		System.setIn(new ByteArrayInputStream(("craft 3 3/3 3\ncraft 1 1/1 1\ncraft 48 48/48 48\ncraft 4 4/4 4\n"
				+ "craft 4 4/4\ncraft 4 4/4 1\nsmelt 200\nsmelt 3\n").getBytes()));
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { "mod_Bricks" });
		out = printed.toString();
	}

	@Test
	public void loads() {
		assertTrue(out.startsWith("mod_Bricks 1.7.3\n"));
	}

	@Test
	public void blocksHaveTheirNamesSettingsAndTextures() {
		String rock = ": rock, hardness 1.5, resistance 5.0, stone steps, texture ";
		assertTrue(out.contains("\n200 Unfired Mudbrick: ground, hardness 0.5, resistance 3.5, gravel steps, texture 255 /Brickwork/blockMudbrickUnfired.png\n"
				+ "201 Mudbrick" + rock + "254 /Brickwork/blockMudbrick.png\n"
				+ "202 Stonebrick" + rock + "253 /Brickwork/blockStonebrick.png\n"
				+ "203 Mossy Stonebrick" + rock + "252 /Brickwork/blockMossyStonebrick.png\n"
				+ "204 Cobblestone Brick" + rock + "251 /Brickwork/blockCobbleStonebrick.png\n"));
	}

	@Test
	public void craftsOnlyFullGridsOfTheRightBlock() {
		assertTrue(out.contains("\n2 x Unfired Mudbrick (200)\n2 x Stonebrick (202)\n2 x Mossy Stonebrick (203)\n"
				+ "2 x Cobblestone Brick (204)\nnothing\nnothing\n"));
	}

	@Test
	public void smeltsOnlyTheUnfiredMudbrick() {
		assertTrue(out.endsWith("\n1 x Mudbrick (201)\nnothing\n"));
	}
}
