/**
 * Passes its id and texture unchanged to the superclass, adding ln.e.
 */
public class BlockMudbrick extends uu {
	protected BlockMudbrick(int id, int texture) {
		super(id, texture, ln.e);
	}
}
