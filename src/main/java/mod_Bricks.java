/**
 * Builds five blocks with ids 200 to 204 as static fields, so they exist before the constructor
 * runs. The constructor takes each block in turn: it registers the block with ModLoader, stores
 * the index returned by the terrain.png addOverride in its bm field, then sets a display name. It
 * then adds 2x2 crafting recipes for four blocks and one smelting rule that makes Mudbrick.
 */
public class mod_Bricks extends BaseMod {
	/**
	 * Only this block's chain includes the a(uu.f) call, and its c value is 0.5 rather than the
	 * 1.5 the others use.
	 */
	public static final uu MudbrickUnfired = new BlockMudbrickUnfired(200, 0)
	.c(0.5F).b(3.5F).a(uu.f).a("MudbrickUnfired");
	public static final uu Mudbrick = new BlockMudbrick(201, 0).c(1.5F)
	.b(5.0F).a("Mudbrick");
	public static final uu Stonebrick = new BlockStonebrick(202, 0).c(1.5F)
	.b(5.0F).a("Stonebrick");
	public static final uu MossyStonebrick = new BlockMossyStonebrick(203, 0)
	.c(1.5F).b(5.0F).a("MossyStonebrick");
	public static final uu CobbleStonebrick = new BlockCobbleStonebrick(204,
			0).c(1.5F).b(5.0F).a("CobbleStonebrick");

	public String Version() {
		return "1.7.3";
	}
	
	public mod_Bricks() {
		ModLoader.RegisterBlock(MudbrickUnfired);
		MudbrickUnfired.bm = ModLoader.addOverride("/terrain.png",
				"/Brickwork/blockMudbrickUnfired.png");
		ModLoader.AddName(MudbrickUnfired, "Unfired Mudbrick");

		ModLoader.RegisterBlock(Mudbrick);
		Mudbrick.bm = ModLoader.addOverride("/terrain.png",
				"/Brickwork/blockMudbrick.png");
		ModLoader.AddName(Mudbrick, "Mudbrick");

		ModLoader.RegisterBlock(Stonebrick);
		Stonebrick.bm = ModLoader.addOverride("/terrain.png",
				"/Brickwork/blockStonebrick.png");
		ModLoader.AddName(Stonebrick, "Stonebrick");

		ModLoader.RegisterBlock(MossyStonebrick);
		MossyStonebrick.bm = ModLoader.addOverride("/terrain.png",
				"/Brickwork/blockMossyStonebrick.png");
		ModLoader.AddName(MossyStonebrick, "Mossy Stonebrick");

		ModLoader.RegisterBlock(CobbleStonebrick);
		CobbleStonebrick.bm = ModLoader.addOverride("/terrain.png",
				"/Brickwork/blockCobbleStonebrick.png");
		ModLoader.AddName(CobbleStonebrick, "Cobblestone Brick");

		// 2x2 of the source block yields two bricks
		ModLoader.AddRecipe(new iz(MudbrickUnfired, 2), new Object[] {
			"XX", "XX", 'X', uu.w });
		ModLoader.AddRecipe(new iz(Stonebrick, 2), new Object[] { "XX",
		"XX", 'X', uu.u });
		ModLoader.AddRecipe(new iz(MossyStonebrick, 2), new Object[] { "XX",
		"XX", 'X', uu.ap });
		ModLoader.AddRecipe(new iz(CobbleStonebrick, 2), new Object[] { "XX",
		"XX", 'X', uu.x });

		// Mudbrick has no crafting recipe, so smelting one MudbrickUnfired, keyed by its bn field,
		// is the only way the code provides to get one.
		ModLoader.AddSmelting(MudbrickUnfired.bn, new iz(Mudbrick, 1));
	}
}
