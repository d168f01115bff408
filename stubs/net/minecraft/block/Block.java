/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	static
	{
		// The game's blocks that the mod names, under their own ids.
		String[] names = { "0:air", "1:stone", "2:grass", "4:cobblestone", "12:sand", "18:leaves", "35:wool", "54:chest",
				"161:leaves2", "173:coal_block" };
		for (String name : names)
			func_176215_a(Integer.parseInt(name.split(":")[0]), name.split(":")[1], new Block(null));
	}

	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn)
	{
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new State(this, meta);
	}

	private static void func_176215_a(int id, String name, Block block)
	{
		block.setRegistryName(new ResourceLocation(name));
		field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		new ItemBlock(block);
	}

	/** Every other id of the game gets a plain block of its own the first time it is asked for. */
	public static Block func_149729_e(int id)
	{
		// The game returns air for an id it has no block for.
		Block block = field_149771_c.func_148754_a(id);
		if (block == null)
		{
			block = new Block(null);
			block.setRegistryName(new ResourceLocation("block_" + id));
			field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		}
		return block;
	}

	public static int func_149682_b(Block block)
	{
		return field_149771_c.func_148757_b(block);
	}

	public static Block func_149684_b(String name)
	{
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Each meta 0..15 keeps its own state, taken modulo 16; the game's plain Block gives its
	 * default state for every meta.
	 */
	public IBlockState func_176203_a(int meta)
	{
		return states[meta & 15];
	}

	public IBlockState func_176223_P()
	{
		return states[0];
	}

	/**
	 * The game's plain Block returns 0 here.
	 */
	public int func_176201_c(IBlockState state)
	{
		return ((State) state).meta;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}

	private static final class State implements IBlockState
	{
		private final Block block;
		private final int meta;

		State(Block block, int meta)
		{
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
