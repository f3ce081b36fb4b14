/** Stand-in for the game's block class. */
public class uu {
	public enum StepSound { stone, gravel }

	public static final StepSound f = StepSound.gravel;
	private static final uu[] blocks = new uu[256];
	public static final uu u = new uu(1, 1, ln.e), w = new uu(3, 2, ln.c),
			x = new uu(4, 16, ln.e), ap = new uu(48, 36, ln.e);

	public final int bn;
	public int bm;
	final ln material;
	float hardness, resistance;
	StepSound sound = StepSound.stone;
	String name;

	protected uu(int id, int texture, ln material) {
		if (blocks[id] != null)
			throw new IllegalArgumentException("Block id " + id + " is already taken");
		blocks[id] = this;
		bn = id;
		bm = texture;
		this.material = material;
	}

	public uu c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public uu b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public uu a(StepSound sound) {
		this.sound = sound;
		return this;
	}

	public uu a(String name) {
		this.name = name;
		return this;
	}
}
