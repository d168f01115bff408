/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = Block.func_149684_b("air");
	public static final Block field_150348_b = Block.func_149684_b("stone");
	public static final Block field_150349_c = Block.func_149684_b("grass");
	public static final Block field_150347_e = Block.func_149684_b("cobblestone");
	public static final Block field_150354_m = Block.func_149684_b("sand");
	public static final Block field_150362_t = Block.func_149684_b("leaves");
	public static final Block field_150325_L = Block.func_149684_b("wool");
	public static final Block field_150486_ae = Block.func_149684_b("chest");
	public static final Block field_150361_u = Block.func_149684_b("leaves2");
	public static final Block field_150402_ci = Block.func_149684_b("coal_block");
}
