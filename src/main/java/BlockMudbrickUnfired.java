/**
 * Forwards id and texture to the superclass with ln.c, not ln.e.
 */
public class BlockMudbrickUnfired extends uu {
	protected BlockMudbrickUnfired(int id, int texture) {
		super(id, texture, ln.c);
	}
}
