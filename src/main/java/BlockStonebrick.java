public class BlockStonebrick extends uu {
	protected BlockStonebrick(int id, int oldid) {
		// Passes ln.e like the other fired bricks; only the unfired mudbrick differs.
		super(id, oldid, ln.e);
	}
}
