/*
 * Defines an item that writes a fixed structure of 257 block states into the world when it is used
 * on a block. The structure's 7x7 footprint has its low-x, low-z corner at the clicked position.
 * The item registers itself with Forge's item registry from its own constructor, which runs when
 * the static field block is initialised. load then binds the item's inventory model on the client
 * side only. onItemUseFirst scans a 7x15x7 volume above the clicked block and writes the structure
 * only when every scanned position passes, returning PASS either way.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Keeps the single item in a static field, so creating it, and registering it, happens once per
 * class load. The instance methods receive lifecycle events and world-generation calls. Of these,
 * only load does any work; addFuel only returns a constant.
 */
public class mcreator_spawnVigilanceTower
{
	
	/**
	 * The model binding runs only when the event reports the client side, because the Minecraft
	 * client class it reaches exists only there. On a dedicated server the branch is skipped and
	 * the method has no effect.
	 */
	public void load(FMLInitializationEvent event)
	{
		
		if (event.getSide() == Side.CLIENT){
			// The path must match the registry name set in the item constructor, or the model
			// lookup misses. The value 0 is the only variant bound here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:SpawnVigilanceTower", "inventory"));
		}
	}

	/**
	 * Leaves the world unchanged for every chunk passed in, and the Random is never drawn from.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Same as generateNether: world, random and chunk coordinates are not read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Returns 0 for any stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}

	/**
	 * The event is not read; nothing runs at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{
		
	}
	/**
	 * Static initialisation constructs this object, and its constructor registers it, so
	 * registration happens exactly once per class load. Any further new ItemspawnVigilanceTower()
	 * would register another item under the same registry name.
	 */
	public static Item block = new ItemspawnVigilanceTower();
	public static Object instance;
	
	/**
	 * Static nested, so the static field can construct it without an outer instance. All placement
	 * work is in onItemUseFirst, which reads only its world and position arguments.
	 */
	static class ItemspawnVigilanceTower extends Item
	{

		/**
		 * Order matters here: setRegistryName must run before ForgeRegistries.ITEMS.register,
		 * because Forge will not register an entry that has no registry name. The string given to
		 * func_77655_b matches the registry name. The tab is assigned after registration, so
		 * registration does not depend on it.
		 */
		public ItemspawnVigilanceTower(){
			
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		this.func_77655_b("SpawnVigilanceTower");
		setRegistryName("SpawnVigilanceTower");
		ForgeRegistries.ITEMS.register(this);
		// The tab is read at construction time, that is, when the static field block is first
		// initialised. The value passed is whatever mcreator_theBoyScoutMod.tab holds at that
		// moment.
		this.func_77637_a(mcreator_theBoyScoutMod.tab);
		}
		
		
		/**
		 * Fixed value 0; no item state is consulted.
		 */
		public int func_77619_b()
	    {
	        return 0;
	    }
		
		
		/**
		 * Fixed value 0 for every stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		/**
		 * Returns 1.0F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
	        return 1.0F;
	    }
		
		/**
		 * Works in two phases: one read-only scan of the volume above pos, then, if it passed, a
		 * fixed sequence of writes. The player, side, hit coordinates and hand are not read, and
		 * the stack is not changed. Worked example: pos (100, 64, -20) scans x 100..106, y 65..79
		 * and z -20..-14. It then writes the base layer at y 64 and the last block at (103, 78,
		 * -17).
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,float hitY, float hitZ,	EnumHand hand)
		{
			// Every target below is these coordinates plus non-negative offsets: x and z in 0..6,
			// y in 0..15 for the scan and 0..14 for writes. So the structure always extends toward
			// positive x, y and z from the clicked block and is never centred on it.
			int px = pos.func_177958_n();
			int py = pos.func_177956_o();
			int pz = pos.func_177952_p();
			{
				// Starts true and can only be cleared, never reset. One non-matching position
				// anywhere in the volume therefore cancels the whole build.
				boolean success = true;
				// the tower is only built when the 7x15x7 space above the clicked block is all air
					for (int y = 0; y < 15; y++)
					{
				// The loops never break early, so all 7 * 15 * 7 = 735 positions are read on every
				// use, even after success has already been cleared.
				for (int z = 0; z < 7; z++)
				{
				for (int x = 0; x < 7; x++)
				{
				{
				{
					// The + 1 starts the scan at py + 1 and ends it at py + 15. The base layer
					// written below sits at py, outside this range, so it replaces whatever is
					// there without being checked. The top scanned layer, py + 15, receives no
					// writes at all.
					BlockPos _bp = new BlockPos(px + x, py + y + 1, pz + z);
					// The block object at each position is compared by reference against
					// Blocks.field_150350_a. Any other block, in any state, clears success.
					Block _bl = world.func_180495_p(_bp).func_177230_c();
						if (_bl != Blocks.field_150350_a)
							{
							success = false;
							}
				}
				}
			}
			}
			}
			
			// The writes run in source order: layer by layer from offset 0 up to 14, and within
			// each layer by increasing z, then x. Each call builds a state from
			// Block.func_149729_e with a numeric id and func_176203_a with a numeric variant, and
			// passes 3 as the final argument.
			if (success)
			{
				{
					// Layer 0, at py itself: 45 positions covering the 7x7 square minus its four
					// corners. Corner (0,0,0), the clicked position, is one of the skipped ones,
					// so it is never written. Every write in this layer uses variant 1.
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 0),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 0),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 0),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 0),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 0),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 0, py + 0, pz + 1),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					// In this layer, id 17 appears only at the four points (1,1), (5,1), (1,5) and
					// (5,5). These are the same columns that take id 176 on layer 1 directly
					// above.
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 1),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					// Id 5 here forms a diamond of 13 positions, every (x, z) with |x-3| + |z-3|
					// <= 2, centred on column (3,3). The remaining 28 positions of the layer use
					// id 3.
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 1),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 1),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 6, py + 0, pz + 1),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 0, py + 0, pz + 2),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 2),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 2),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 2),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 2),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 2),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 6, py + 0, pz + 2),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 0, py + 0, pz + 3),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 3),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 3),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 3),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 3),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 3),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 6, py + 0, pz + 3),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 0, py + 0, pz + 4),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 4),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 4),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 4),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 4),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 4),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 6, py + 0, pz + 4),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 0, py + 0, pz + 5),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 5),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 5),
							Block.func_149729_e(5).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 5),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 6, py + 0, pz + 5),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 0, pz + 6),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 0, pz + 6),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 0, pz + 6),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 0, pz + 6),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 0, pz + 6),
							Block.func_149729_e(3).func_176203_a(
									1),
							3);
				}
				{
					// Layer 1 writes 20 positions: the full 16-position ring with x and z in 1..5,
					// plus the four inner diagonals. The centre (3,3) and its four neighbours are
					// not written, so they stay as the scan found them. The ring corners take id
					// 176 with variants 6 at (1,1), 10 at (5,1), 2 at (1,5) and 14 at (5,5).
					world.func_180501_a(new BlockPos(px + 1, py + 1, pz + 1),
							Block.func_149729_e(176).func_176203_a(
									6),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 1, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// The four side midpoints of the ring take id 194 with a different variant per
					// side: 3 at (3,1), 2 at (1,3), 0 at (5,3) and 1 at (3,5). Layer 2 puts id 194
					// on the same four columns again, all with variant 8.
					world.func_180501_a(new BlockPos(px + 3, py + 1, pz + 1),
							Block.func_149729_e(194).func_176203_a(
									3),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 1, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 1, pz + 1),
							Block.func_149729_e(176).func_176203_a(
									10),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 1, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// Id 126 with variant 13 sits on the inner diagonals (2,2), (4,2), (2,4) and
					// (4,4). The same id and variant return on these columns at layer 4, with id
					// 140 on layer 2 and nothing written on layer 3 in between.
					world.func_180501_a(new BlockPos(px + 2, py + 1, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 1, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 1, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 1, pz + 3),
							Block.func_149729_e(194).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 1, pz + 3),
							Block.func_149729_e(194).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 1, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 1, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 1, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 1, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 1, pz + 5),
							Block.func_149729_e(176).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 1, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 1, pz + 5),
							Block.func_149729_e(194).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 1, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 1, pz + 5),
							Block.func_149729_e(176).func_176203_a(
									14),
							3);
				}
				{
					// Layer 2 writes 16 positions: the 12 ring positions other than its corners,
					// plus id 140 variant 15 on the four inner diagonals. The ring corners and the
					// centre cross are not written at this height.
					world.func_180501_a(new BlockPos(px + 2, py + 2, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 2, pz + 1),
							Block.func_149729_e(194).func_176203_a(
									8),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 2, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 2, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 2, pz + 2),
							Block.func_149729_e(140).func_176203_a(
									15),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 2, pz + 2),
							Block.func_149729_e(140).func_176203_a(
									15),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 2, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 2, pz + 3),
							Block.func_149729_e(194).func_176203_a(
									8),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 2, pz + 3),
							Block.func_149729_e(194).func_176203_a(
									8),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 2, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 2, pz + 4),
							Block.func_149729_e(140).func_176203_a(
									15),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 2, pz + 4),
							Block.func_149729_e(140).func_176203_a(
									15),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 2, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 2, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 2, pz + 5),
							Block.func_149729_e(194).func_176203_a(
									8),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 2, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// Layer 3 writes the complete 16-position ring and nothing inside it, so the
					// 3x3 interior from (2,2) to (4,4) stays as scanned. The sides take id 164
					// with variants 6 at (3,1), 4 at (1,3), 5 at (5,3) and 7 at (3,5). The same
					// side-to-variant mapping recurs on layers 8 and 12.
					world.func_180501_a(new BlockPos(px + 1, py + 3, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 3, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 3, pz + 1),
							Block.func_149729_e(164).func_176203_a(
									6),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 3, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 3, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 3, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 3, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 3, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									4),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 3, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 3, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 3, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 3, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 3, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 3, pz + 5),
							Block.func_149729_e(164).func_176203_a(
									7),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 3, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 3, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// Layer 4 fills the 5x5 square from (1,1) to (5,5) except the centre (3,3),
					// which makes 24 writes. Ring corners take id 126 variant 5, the inner
					// diagonals take id 126 variant 13, and the other ring positions take id 17.
					world.func_180501_a(new BlockPos(px + 1, py + 4, pz + 1),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 4, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 4, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 4, pz + 1),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 4, pz + 1),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 4, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 4, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					// The four positions next to the centre take id 164 with variants 7 at (3,2),
					// 5 at (2,3), 4 at (4,3) and 6 at (3,4). This order differs from the ring-side
					// mapping used on layer 3.
					world.func_180501_a(new BlockPos(px + 3, py + 4, pz + 2),
							Block.func_149729_e(164).func_176203_a(
									7),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 4, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 4, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 4, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 4, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 4, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									4),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 4, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 4, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 4, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 4, pz + 4),
							Block.func_149729_e(164).func_176203_a(
									6),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 4, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 4, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 4, pz + 5),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 4, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 4, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 4, pz + 5),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 4, pz + 5),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					// From layer 5 to layer 9, the footprint is the 5x5 square minus its corners,
					// 21 positions, except on layer 6. Here the inner 3x3 is id 17 around the
					// centre, and the off-centre ring positions take id 18 variant 13. The side
					// midpoints take id 164 with variants 2 at (3,1), 0 at (1,3), 1 at (5,3) and 3
					// at (3,5).
					world.func_180501_a(new BlockPos(px + 2, py + 5, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 5, pz + 1),
							Block.func_149729_e(164).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 5, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 5, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 5, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 5, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 5, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 5, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 5, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 5, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// The centre column gets id 89 here and again on layer 13. In between it holds
					// id 129 on layers 6 and 7, id 126 variant 13 on layer 8, and id 54 variant 3
					// on layer 9. Layers 10 and 11 leave it unwritten, and layer 12 gives it id 18
					// variant 13.
					world.func_180501_a(new BlockPos(px + 3, py + 5, pz + 3),
							Block.func_149729_e(89).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 5, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 5, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 5, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 5, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 5, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 5, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 5, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 5, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 5, pz + 5),
							Block.func_149729_e(164).func_176203_a(
									3),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 5, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					// Layer 6 repeats layer 5 except that the four ring side midpoints are left as
					// scanned, giving 17 writes, and the centre takes id 129 variant 0.
					world.func_180501_a(new BlockPos(px + 2, py + 6, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 6, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 6, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 6, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 6, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 6, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 6, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 6, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 6, pz + 3),
							Block.func_149729_e(129).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 6, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 6, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 6, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 6, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 6, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 6, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 6, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 6, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					// Layer 7 keeps layer 6's ring and inner 3x3 and fills the side midpoints with
					// id 177: variants 2 at (3,1), 4 at (1,3), 5 at (5,3) and 3 at (3,5).
					world.func_180501_a(new BlockPos(px + 2, py + 7, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 7, pz + 1),
							Block.func_149729_e(177).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 7, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 7, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 7, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 7, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 7, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 7, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 7, pz + 3),
							Block.func_149729_e(177).func_176203_a(
									4),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 7, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 7, pz + 3),
							Block.func_149729_e(129).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 7, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 7, pz + 3),
							Block.func_149729_e(177).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 7, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 7, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 7, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 7, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 7, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 7, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 7, pz + 5),
							Block.func_149729_e(177).func_176203_a(
									3),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 7, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					// Layer 8 repeats layer 7's ring and inner 3x3. Its sides take id 164 with the
					// 6, 4, 5, 7 mapping from layer 3, and the centre takes id 126 variant 13.
					world.func_180501_a(new BlockPos(px + 2, py + 8, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 8, pz + 1),
							Block.func_149729_e(164).func_176203_a(
									6),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 8, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 8, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 8, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 8, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 8, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 8, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 8, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									4),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 8, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 8, pz + 3),
							Block.func_149729_e(126).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 8, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 8, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 8, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 8, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 8, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 8, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 8, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 8, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 8, pz + 5),
							Block.func_149729_e(164).func_176203_a(
									7),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 8, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					// Layer 9 swaps the ring roles: the off-centre ring positions take id 126
					// variant 5, and the side midpoints take id 18 variant 13. The inner diagonals
					// stay id 17.
					world.func_180501_a(new BlockPos(px + 2, py + 9, pz + 1),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 9, pz + 1),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 9, pz + 1),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 9, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 9, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					// The four neighbours of the centre take id 164 with variants 2 at (3,2), 0 at
					// (2,3), 1 at (4,3) and 3 at (3,4). This is layer 5's side order moved one
					// step inward.
					world.func_180501_a(new BlockPos(px + 3, py + 9, pz + 2),
							Block.func_149729_e(164).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 9, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 9, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 9, pz + 3),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 9, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 9, pz + 3),
							Block.func_149729_e(54).func_176203_a(
									3),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 9, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 9, pz + 3),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 9, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 9, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 9, pz + 4),
							Block.func_149729_e(164).func_176203_a(
									3),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 9, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 9, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 9, pz + 5),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 9, pz + 5),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 9, pz + 5),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					// Layers 10 and 11 narrow to the 3x3 ring around the centre, 8 writes each,
					// with the centre column left as scanned. The four diagonal positions take id
					// 18 and the four sides take id 160 variant 13.
					world.func_180501_a(new BlockPos(px + 2, py + 10, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 10, pz + 2),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 10, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 10, pz + 3),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 10, pz + 3),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 10, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 10, pz + 4),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 10, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 11, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 11, pz + 2),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 11, pz + 2),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 11, pz + 3),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 11, pz + 3),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 11, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 11, pz + 4),
							Block.func_149729_e(160).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 11, pz + 4),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					// Layer 12 writes 13 positions. The inner diagonals take id 126 variant 5, the
					// inner sides id 17, and the centre id 18 variant 13. Id 164 goes on the ring
					// sides at offsets 1 and 5, the widest writes above layer 9, using the 6, 4,
					// 5, 7 mapping.
					world.func_180501_a(new BlockPos(px + 3, py + 12, pz + 1),
							Block.func_149729_e(164).func_176203_a(
									6),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 12, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 12, pz + 2),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 12, pz + 2),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 1, py + 12, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									4),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 12, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 12, pz + 3),
							Block.func_149729_e(18).func_176203_a(
									13),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 12, pz + 3),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 5, py + 12, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 12, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 12, pz + 4),
							Block.func_149729_e(17).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 12, pz + 4),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 12, pz + 5),
							Block.func_149729_e(164).func_176203_a(
									7),
							3);
				}
				{
					// Layer 13 is a plus of five positions: id 89 at the centre and id 164 on its
					// four neighbours. The neighbours use variants 2, 0, 1 and 3, in the same side
					// order as layers 5 and 9.
					world.func_180501_a(new BlockPos(px + 3, py + 13, pz + 2),
							Block.func_149729_e(164).func_176203_a(
									2),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 2, py + 13, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 13, pz + 3),
							Block.func_149729_e(89).func_176203_a(
									0),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 4, py + 13, pz + 3),
							Block.func_149729_e(164).func_176203_a(
									1),
							3);
				}
				{
					world.func_180501_a(new BlockPos(px + 3, py + 13, pz + 4),
							Block.func_149729_e(164).func_176203_a(
									3),
							3);
				}
				{
					// The only write on layer 14, at py + 14, is the highest point. It is one
					// layer below the top of the scanned range, so every write above the base
					// layer stays inside the checked volume.
					world.func_180501_a(new BlockPos(px + 3, py + 14, pz + 3),
							Block.func_149729_e(126).func_176203_a(
									5),
							3);
				}
				}
				}

				// Reached whether or not the structure was written. The result is PASS in both
				// cases, so it never tells the caller which path ran.
				return EnumActionResult.PASS;
			}
		
		/**
		 * Appends the same single line to the given list on every call; itemstack, world and flag
		 * are not read. onItemUseFirst does not read its player argument, so the text is not acted
		 * on in this class.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Use only in creative.");
		}
		
	}
}
