/** Stand-in for the mod loader's base of every mod. */
public abstract class BaseMod {
	public abstract String Version();
}
