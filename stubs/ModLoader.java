/** Stand-in for the game's mod loader, with a start that does the loader's part. */
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;

public class ModLoader {
	private static final List<uu> blocks = new ArrayList<>();
	private static final Map<Object, String> names = new HashMap<>();
	private static final Map<Integer, String> textures = new HashMap<>();
	/** Typed command, such as "smelt 200", to what it makes. */
	private static final Map<String, iz> outputs = new HashMap<>();
	private static int freeSlot = 255;

	public static void RegisterBlock(uu block) {
		blocks.add(block);
	}

	public static int addOverride(String atlas, String image) {
		try (InputStream in = ModLoader.class.getResourceAsStream(image)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalArgumentException("Cannot load " + image);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		textures.put(freeSlot, image);
		return freeSlot--;
	}

	public static void AddName(Object item, String name) {
		names.put(item, name);
	}

	public static void AddRecipe(iz output, Object... shape) {
		StringJoiner grid = new StringJoiner("/", "craft ", "");
		for (int r = 0; shape[r] instanceof String; r++) {
			StringJoiner row = new StringJoiner(" ");
			for (char key : ((String) shape[r]).toCharArray())
				row.add(String.valueOf(((uu) shape[Arrays.asList(shape).indexOf(key) + 1]).bn));
			grid.add(row.toString());
		}
		outputs.put(grid.toString(), output);
	}

	public static void AddSmelting(int input, iz output) {
		outputs.put("smelt " + input, output);
	}

	public static void main(String[] args) throws Exception {
		for (String mod : args)
			System.out.println(mod + " " + ((BaseMod) Class.forName(mod).getDeclaredConstructor().newInstance()).Version());
		for (uu b : blocks)
			System.out.println(b.bn + " " + names.get(b) + ": " + b.material.name + ", hardness " + b.hardness + ", resistance "
					+ b.resistance + ", " + b.sound + " steps, texture " + b.bm + " " + textures.get(b.bm));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			iz made = outputs.get(line.trim().replaceAll("\\s*/\\s*", "/").replaceAll("\\s+", " "));
			System.out.println(made == null ? "nothing" : made.count + " x " + names.get(made.block) + " (" + made.block.bn + ")");
		}
	}
}
