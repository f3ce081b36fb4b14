public class BlockMossyStonebrick extends uu {
	protected BlockMossyStonebrick(int id, int oldid) {
		// Passes ln.e like the other fired bricks; only the unfired mudbrick differs.
		super(id, oldid, ln.e);
	}
}
