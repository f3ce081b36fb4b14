/**
 * Forwards id and texture to the superclass constructor together with ln.e.
 */
public class BlockStonebrick extends uu {
	protected BlockStonebrick(int id, int texture) {
		super(id, texture, ln.e);
	}
}
