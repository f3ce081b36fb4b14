public class BlockMudbrickUnfired extends uu {
	protected BlockMudbrickUnfired(int id, int oldid) {
		// Passes ln.c where every other brick block in this mod passes ln.e.
		super(id, oldid, ln.c);
	}
}
