/**
 * Forwards id and texture to the superclass constructor together with ln.e.
 */
public class BlockMossyStonebrick extends uu {
	protected BlockMossyStonebrick(int id, int texture) {
		super(id, texture, ln.e);
	}
}
