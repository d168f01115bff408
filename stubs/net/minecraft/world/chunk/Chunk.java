/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
	private final World field_76637_e; // world
	public final int field_76635_g; // x
	public final int field_76647_h; // z

	public Chunk(World worldIn, int x, int z)
	{
		this.field_76637_e = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** One above the highest block that is not air in this chunk's column at the local x and z, or 0. */
	public int func_177433_f(BlockPos pos)
	{
		int x = (field_76635_g << 4) + (pos.func_177958_n() & 15);
		int z = (field_76647_h << 4) + (pos.func_177952_p() & 15);
		// Any block but air counts here; the game's height map counts only blocks that stop light.
		for (int y = 255; y >= 0; --y)
			if (field_76637_e.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
