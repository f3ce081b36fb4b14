public class BlockMudbrick extends uu {
	protected BlockMudbrick(int id, int oldid) {
		// Passes ln.e, unlike the unfired mudbrick it is smelted from.
		super(id, oldid, ln.e);
	}
}
