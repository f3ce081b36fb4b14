/** Stand-in for the game's item stack: a count of one block. */
public class iz {
	final uu block;
	final int count;

	public iz(uu block, int count) {
		this.block = block;
		this.count = count;
	}
}
