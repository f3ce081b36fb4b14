/** Stand-in for the game's block material. */
public class ln {
	public static final ln c = new ln("ground"), e = new ln("rock");
	final String name;

	private ln(String name) {
		this.name = name;
	}
}
