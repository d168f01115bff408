/*
 * Builds a fixed multi-layer structure of blocks at a random spot near the given coordinates, at
 * most once per call to generateSurface. The method picks an origin (i, j) and reads a height y
 * from the chunk holding that origin. It then applies two gates in order: one cell of the ground
 * layer at y - 1 must match Blocks.field_150349_c, and a random draw must pass. Only then does it
 * scan the volume above for cells that are not Blocks.field_150350_a. Only if none are found does
 * it write the structure layer by layer, from the ground layer at y - 1 up to y + 13. preInit,
 * load, serverLoad, registerRenderers and generateNether have empty bodies and addFuel returns a
 * constant, so generateSurface is the only method here that reads or writes the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Instances carry no fields, so nothing links one call of generateSurface to the next; whether a
 * structure appears depends only on the arguments and on what the world returns.
 */
public class mcreator_vigilanceTower {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns without writing whenever a gate fails, so most calls change nothing. world must not
	 * be null, since it is dereferenced before any gate. The Random always advances by two draws,
	 * and by a third only when the ground check passes, because && skips its right operand
	 * otherwise. A caller sharing this Random therefore sees a sequence that depends on the
	 * terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX .. chunkX + 14. With chunkX = 32 and a
		// draw of 14, i = 46, the value used in the example below. The footprint reaches i + 6, so
		// the structure can extend to chunkX + 20 on this axis.
		int i = chunkX + random.nextInt(15);
		// Same range on the other axis, j in chunkZ .. chunkZ + 14. It is drawn after i, so
		// swapping the two lines would swap which draw goes to which axis.
		int j = chunkZ + random.nextInt(15);
		// This is the index of the chunk that contains i. Example:
		// i = 46 gives 46 >> 4 = 2, and i & 0xf = 14 is the local x inside that chunk. The
		// arithmetic shift rounds down for negatives: i = -1 gives chunk -1 and local 15. That
		// keeps the pair consistent with the local coordinates used on the next line.
		int chunkIndexX = (i >> 4);

		// Computed like chunkIndexX. For j = -17 it gives -2 and the local z j & 0xf = 15, since
		// -17 = -2 * 16 + 15.
		int chunkIndexZ = (j >> 4);

		// The chunk is looked up by the indices just computed and queried with the local 0..15
		// offsets as x and z. The result y is the reference height for everything after it: y - 1
		// is treated as the ground layer and the structure spans y - 1 to y + 13. The height comes
		// from the origin column (i, j), while the ground test below reads column (i + 4, j + 3)
		// at that same height y - 1.
		int y = world.func_72964_e(chunkIndexX, chunkIndexZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));

		{
			// Two gates joined by &&. First, the block at (i + 4, y - 1, j + 3) must be
			// Blocks.field_150349_c. Then nextInt(1000000) + 1, which ranges from 1 to 1000000,
			// must be at most 5000. That passes for 5000 of the 1000000 values, a chance of 0.5
			// percent or 1 in 200 per call that reaches it. Swapping the two operands would change
			// how often the Random is advanced, since the draw now happens only after the block
			// check succeeds.
			if (((world.func_180495_p(new BlockPos(i + 4, y - 1, j + 3))).func_177230_c() == Blocks.field_150349_c)
					&& (random.nextInt(1000000) + 1 <= 5000)) {
				{
					// the 7x15x7 space above the ground must be empty
					boolean clear = true;
					// dy runs over height, dz over z and dx over x. Every cell is read
					// with no early exit, so all 15 * 7 * 7 = 735 reads happen even after the
					// first non-matching one.
					for (int dy = 0; dy < 15; dy++) {
						// dz covers j .. j + 6 and dx covers i .. i + 6, the same 7 by 7 footprint
						// the writes below stay inside: every written x offset and every written z
						// offset is between 0 and 6.
						for (int dz = 0; dz < 7; dz++) {
							for (int dx = 0; dx < 7; dx++) {

								// The height here is (y - 1) + dy + 1 = y + dy, so the
								// scan covers y .. y + 14 and skips the ground layer at y - 1.
								// Example: y = 70 checks heights 70 to 84, while the highest
								// written block is at 83.
								if (!((world.func_180495_p(new BlockPos(i + dx, (y - 1) + dy + 1, j + dz)))
										.func_177230_c() == Blocks.field_150350_a)) {
									// clear is never set back to true, so a single occupied cell
									// cancels every write below; the structure is built whole or
									// not at all.
									clear = false;
								}
							}
						}
					}
					// Every write in the method sits inside this branch. The ground layer at y - 1
					// is written even though the scan never looked at it, so whatever is there is
					// replaced at the listed cells, including the block matched by the gate at
					// offset (4, 3). All writes above it fall within the scanned heights y .. y +
					// 13.
					if (clear) {
						// Ground layer at height y - 1. Rows j + 1 to j + 5 span x offsets 0 to 6,
						// while rows j + 0 and j + 6 span only 1 to 5, which leaves the four
						// corners of the 7 by 7 footprint untouched. Each call passes a position,
						// a value built from Block.func_149729_e with one integer and
						// func_176203_a with another, and the flag 3 used by every write in this
						// method. No position is written twice anywhere in the method, so the
						// order of calls within a layer does not decide which value survives.
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 0),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 0),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 0),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 0),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 0),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, (y - 1) + 0, j + 1),
								Block.func_149729_e(3).func_176203_a(1), 3);
						// The ground pattern is symmetric about offset 3 on both axes. Rows j + 1
						// and j + 5 take first integer 17 at x offsets 1 and 5, the cells around
						// the centre take 5, and every other cell takes 3.
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 1),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 1),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 1),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, (y - 1) + 0, j + 1),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, (y - 1) + 0, j + 2),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 2),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 2),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 2),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 2),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 2),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, (y - 1) + 0, j + 2),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, (y - 1) + 0, j + 3),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 3),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 3),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 3),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 3),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 3),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, (y - 1) + 0, j + 3),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, (y - 1) + 0, j + 4),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 4),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 4),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 4),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 4),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 4),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, (y - 1) + 0, j + 4),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, (y - 1) + 0, j + 5),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 5),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 5),
								Block.func_149729_e(5).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 5),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, (y - 1) + 0, j + 5),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 0, j + 6),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 0, j + 6),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 0, j + 6),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 0, j + 6),
								Block.func_149729_e(3).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 0, j + 6),
								Block.func_149729_e(3).func_176203_a(1), 3);

						// Layer at height y. It fills the 5 by 5 square at offsets 1 to 5 except
						// for five cells in a plus shape around (3, 3): (3, 2), (2, 3), (3, 3),
						// (4, 3) and (3, 4), for 20 writes in all. The scan confirmed those five
						// cells as Blocks.field_150350_a, and this layer does not write them.
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 1, j + 1),
								Block.func_149729_e(176).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 1, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 1, j + 1),
								Block.func_149729_e(194).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 1, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						// The four corners of this layer share first integer 176 but take second
						// integers 6, 10, 2 and 14, so no two corners get the same value.
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 1, j + 1),
								Block.func_149729_e(176).func_176203_a(10), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 1, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 1, j + 2),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 1, j + 2),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 1, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						// The four side midpoints, (3, 1), (1, 3), (5, 3) and (3, 5), share first
						// integer 194 and take second integers 3, 2, 0 and 1 respectively, one per
						// side.
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 1, j + 3),
								Block.func_149729_e(194).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 1, j + 3),
								Block.func_149729_e(194).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 1, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 1, j + 4),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 1, j + 4),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 1, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 1, j + 5),
								Block.func_149729_e(176).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 1, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 1, j + 5),
								Block.func_149729_e(194).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 1, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 1, j + 5),
								Block.func_149729_e(176).func_176203_a(14), 3);
						// Layer at y + 1. It writes the same ring minus its four corners and
						// leaves the same five-cell plus open, so 16 cells are written. The side
						// midpoints here all use second integer 8 instead of the per-side values
						// of the layer below.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 2, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 2, j + 1),
								Block.func_149729_e(194).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 2, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 2, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 2, j + 2),
								Block.func_149729_e(140).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 2, j + 2),
								Block.func_149729_e(140).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 2, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 2, j + 3),
								Block.func_149729_e(194).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 2, j + 3),
								Block.func_149729_e(194).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 2, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 2, j + 4),
								Block.func_149729_e(140).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 2, j + 4),
								Block.func_149729_e(140).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 2, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 2, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 2, j + 5),
								Block.func_149729_e(194).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 2, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						// Layer at y + 2. It writes only the outer ring of the 5 by 5 square, 16
						// cells, and leaves the whole inner 3 by 3 at offsets 2 to 4 unwritten.
						// The side midpoints take first integer 164 with second integers 6, 4, 5
						// and 7, in the order (3, 1), (1, 3), (5, 3), (3, 5).
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 3, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 3, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 3, j + 1),
								Block.func_149729_e(164).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 3, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 3, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 3, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 3, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 3, j + 3),
								Block.func_149729_e(164).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 3, j + 3),
								Block.func_149729_e(164).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 3, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 3, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 3, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 3, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 3, j + 5),
								Block.func_149729_e(164).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 3, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 3, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						// Layer at y + 3. It covers all 25 cells of the 5 by 5 square except (3,
						// 3), so 24 writes, and the column at offset (3, 3) stays unwritten from y
						// up to y + 3. The corners take first integer 126 with second integer 5.
						// The eight cells around the centre alternate between 126 with 13 on the
						// diagonals and 164 on the sides.
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 4, j + 1),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 4, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 4, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 4, j + 1),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 4, j + 1),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 4, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 4, j + 2),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 4, j + 2),
								Block.func_149729_e(164).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 4, j + 2),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 4, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 4, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 4, j + 3),
								Block.func_149729_e(164).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 4, j + 3),
								Block.func_149729_e(164).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 4, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 4, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 4, j + 4),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 4, j + 4),
								Block.func_149729_e(164).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 4, j + 4),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 4, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 4, j + 5),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 4, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 4, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 4, j + 5),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 4, j + 5),
								Block.func_149729_e(126).func_176203_a(5), 3);
						// From y + 4 up to y + 8 the footprint is the 5 by 5 square with its four
						// corners dropped, 21 cells when full. At y + 4 all 21 are written, and
						// the centre (3, 3) is the first written cell of that column. The side
						// midpoints use 164 with second integers 2, 0, 1 and 3.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 5, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 5, j + 1),
								Block.func_149729_e(164).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 5, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 5, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 5, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 5, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 5, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 5, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 5, j + 3),
								Block.func_149729_e(164).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 5, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 5, j + 3),
								Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 5, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 5, j + 3),
								Block.func_149729_e(164).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 5, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 5, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 5, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 5, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 5, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 5, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 5, j + 5),
								Block.func_149729_e(164).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 5, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Layer at y + 5. Besides the corners, it leaves out the side midpoints
						// (3, 1), (1, 3), (5, 3) and (3, 5), so 17 cells are written. The centre
						// takes first integer 129.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 6, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 6, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 6, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 6, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 6, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 6, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 6, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 6, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 6, j + 3),
								Block.func_149729_e(129).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 6, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 6, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 6, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 6, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 6, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 6, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 6, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 6, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Layer at y + 6. It is full again at 21 cells, and its side midpoints
						// take first integer 177 with second integers 2, 4, 5 and 3 in the order
						// (3, 1), (1, 3), (5, 3), (3, 5). The centre repeats the 129 value of the
						// layer below.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 7, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 7, j + 1),
								Block.func_149729_e(177).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 7, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 7, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 7, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 7, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 7, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 7, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 7, j + 3),
								Block.func_149729_e(177).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 7, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 7, j + 3),
								Block.func_149729_e(129).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 7, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 7, j + 3),
								Block.func_149729_e(177).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 7, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 7, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 7, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 7, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 7, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 7, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 7, j + 5),
								Block.func_149729_e(177).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 7, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Layer at y + 7. It repeats the 21-cell footprint, and its side midpoints
						// return to first integer 164 with the same per-side second integers as at
						// y + 2: 6, 4, 5 and 7.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 8, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 8, j + 1),
								Block.func_149729_e(164).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 8, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 8, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 8, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 8, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 8, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 8, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 8, j + 3),
								Block.func_149729_e(164).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 8, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 8, j + 3),
								Block.func_149729_e(126).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 8, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 8, j + 3),
								Block.func_149729_e(164).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 8, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 8, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 8, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 8, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 8, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 8, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 8, j + 5),
								Block.func_149729_e(164).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 8, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Layer at y + 8, the last 21-cell one. Here the 164 values sit on the
						// cells next to the centre, (3, 2), (2, 3), (4, 3) and (3, 4), with second
						// integers 2, 0, 1 and 3, the same per-side set used at the side midpoints
						// at y + 4. The centre takes first integer 54 with 3.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 9, j + 1),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 9, j + 1),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 9, j + 1),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 9, j + 2),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 9, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 9, j + 2),
								Block.func_149729_e(164).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 9, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 9, j + 2),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 9, j + 3),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 9, j + 3),
								Block.func_149729_e(164).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 9, j + 3),
								Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 9, j + 3),
								Block.func_149729_e(164).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 9, j + 3),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 9, j + 4),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 9, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 9, j + 4),
								Block.func_149729_e(164).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 9, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 9, j + 4),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 9, j + 5),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 9, j + 5),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 9, j + 5),
								Block.func_149729_e(126).func_176203_a(5), 3);
						// At y + 9 and y + 10 the footprint shrinks to the 3 by 3 ring at offsets
						// 2 to 4, eight cells per layer, with the centre (3, 3) unwritten in both
						// layers.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 10, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 10, j + 2),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 10, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 10, j + 3),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 10, j + 3),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 10, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 10, j + 4),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 10, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Repeats the eight-cell ring of y + 9. The cell (2, 2) takes second
						// integer 5, while the other three ring corners take 13.
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 11, j + 2),
								Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 11, j + 2),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 11, j + 2),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 11, j + 3),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 11, j + 3),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 11, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 11, j + 4),
								Block.func_149729_e(160).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 11, j + 4),
								Block.func_149729_e(18).func_176203_a(13), 3);
						// Layer at y + 11. It widens again to a 13-cell diamond: the full 3 by 3
						// block at offsets 2 to 4, plus one cell beyond each side at (3, 1), (1,
						// 3), (5, 3) and (3, 5). Those four take 164 values with second integers
						// 6, 4, 5 and 7, as at y + 2 and y + 7.
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 12, j + 1),
								Block.func_149729_e(164).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 12, j + 2),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 12, j + 2),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 12, j + 2),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, (y - 1) + 12, j + 3),
								Block.func_149729_e(164).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 12, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 12, j + 3),
								Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 12, j + 3),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, (y - 1) + 12, j + 3),
								Block.func_149729_e(164).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 12, j + 4),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 12, j + 4),
								Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 12, j + 4),
								Block.func_149729_e(126).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 12, j + 5),
								Block.func_149729_e(164).func_176203_a(7), 3);
						// Layer at y + 12. It narrows to the five-cell plus around (3, 3). The
						// arms use second integers 2, 0, 1 and 3, matching the per-side set at y +
						// 4 and y + 8, and the centre repeats the 89 value first used at y + 4.
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 13, j + 2),
								Block.func_149729_e(164).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, (y - 1) + 13, j + 3),
								Block.func_149729_e(164).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 13, j + 3),
								Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, (y - 1) + 13, j + 3),
								Block.func_149729_e(164).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 13, j + 4),
								Block.func_149729_e(164).func_176203_a(3), 3);
						// A single cell at (3, 3) caps the column at that offset. The column is
						// first written at y + 4 and then at every height up to here except y + 9
						// and y + 10.
						world.func_180501_a(new BlockPos(i + 3, (y - 1) + 14, j + 3),
								Block.func_149729_e(126).func_176203_a(5), 3);
					}
				}
			}
		}
	}

	/**
	 * Has an empty body, so calling it leaves both the world and the Random untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every input, null included, since fuel is never
	 * dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
