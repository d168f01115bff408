/*
 * Adds an item that, when used on a block, writes a fixed set of blocks at offsets from the
 * clicked position, but only if a box above that position holds nothing but Blocks.field_150350_a.
 * The outer class keeps the single item instance in a static field, and on client initialization
 * it binds that item to an inventory model. The nested item class registers itself with the Forge
 * item registry from its own constructor, so registration happens when that static field is
 * initialized. Placement runs in two passes inside onItemUseFirst: first a full scan of the box,
 * then a long run of single-block writes.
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
 * Of the instance methods here, only load has a body that does anything.
 */
public class mcreator_spawnTent {
	/**
	 * Built when this class is initialized. Because the constructor registers the item,
	 * initializing this field is what triggers registration, and constructing a second
	 * ItemspawnTent would attempt a second registration under the same name.
	 */
	public static Item block = new ItemspawnTent();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is client-only, so the model binding runs only when the event
		// reports the CLIENT side. The item is mapped at metadata 0 to the "inventory" variant of
		// theboyscoutmod:SpawnTent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:SpawnTent", "inventory"));
	}

	/**
	 * Empty body, as is generateSurface below, so no world generation is tied to this item.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the two after it have empty bodies, so calling them in any order has no
	 * effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Apart from fixed numeric overrides, the item's only behavior is the placement in
	 * onItemUseFirst and a one-line tooltip.
	 */
	static class ItemspawnTent extends Item {
		public ItemspawnTent() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SpawnTent");
			// The registry name must already be set when register is called on the next line.
			setRegistryName("SpawnTent");
			ForgeRegistries.ITEMS.register(this);
			// Reads the static tab of mcreator_theBoyScoutMod, so that field must already be set
			// when this constructor runs, which is when mcreator_spawnTent is first initialized.
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Only world and pos are read; entity, side, hand and hit coordinates are ignored. For
		 * example, clicking at (10, 64, 20) scans x 10..17, y 65..69, z 20..26, and if that box is
		 * clear, writes blocks within x 11..17, y 64..68, z 20..26.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Unpacks pos once, and every offset below is added to these three ints.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts true and can only be cleared. The loop has no early exit, so all 8*5*7 = 280
			// positions are read even after the first hit.
			boolean canBuild = true;
			// the 8x5x7 space above the clicked block must be empty
			for (int upY = 0; upY < 5; upY++) {
				for (int l = 0; l < 7; l++) {
					for (int w = 0; w < 8; w++) {
						// Each position is offset by w along x, l along z and upY+1 along y. The
						// clicked block's own layer y is therefore never tested, yet the writes
						// below start at y+0 and replace it.
						if (world.func_180495_p(new BlockPos(x + w, y + upY + 1, z + l)).func_177230_c() != Blocks.field_150350_a) {
							canBuild = false;
						}
					}
				}
			}
			// If anything is found in the box, nothing is written, and the method still reaches
			// the PASS return below.
			if (canBuild) {

				// Floor layer at y: rows z+0 and z+6 cover x+2..x+6, while rows z+1..z+5 cover
				// x+1..x+7, giving a rim with clipped corners. Column x+0 is never written at any
				// height. Every write here and below picks a state via
				// Block.func_149729_e(number).func_176203_a(number) and passes the same last
				// argument 3.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				// The inner floor at x+2..x+6, z+2..z+4 uses state (5, 2), unlike the surrounding
				// rim's (3, 1). On these rows the rim entries at x+1 and x+7 are interleaved with
				// it.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				// Side walls for layers y+1 and y+2 are rows z+1 and z+5 across x+2..x+6, all in
				// state (35, 13).
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				// At y+1, rows z+2 and z+4 hold end pieces in state (191, 0) at x+2 and x+6, with
				// interior pieces between them. Row z+3 is left untouched at y+1 and y+2, so it
				// stays as the scan found it.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(134).func_176203_a(7),
						3);
				// Positions x+4 and x+5 use the same first number, 26, but different second
				// numbers, 9 and 1.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(26).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(26).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				// The same two wall rows, one layer up at y+2.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(35).func_176203_a(13),
						3);
				// At y+2 only x+2, x+3 and x+6 are written on row z+2, and likewise on z+4. So x+4
				// and x+5 on those rows stay as scanned, directly above the pieces written at y+1.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(140).func_176203_a(15),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(35).func_176203_a(13),
						3);
				// At y+3 the walls step inward to rows z+2 and z+4. Each is flanked outside the
				// x+2..x+6 span by single blocks at x+1 (second number 2) and x+7 (second number
				// 1).
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(50).func_176203_a(1), 3);
				// Row z+3 at y+3 gets (191, 0) across x+2..x+6, the same state as the end pieces
				// at y+1 and y+2.
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(191).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(191).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(191).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(191).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(191).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(50).func_176203_a(1), 3);
				// Top layer y+4 is a single row at z+3 across x+2..x+6, where the stepped rows
				// from z+1/z+5 and z+2/z+4 converge. It is the highest write and still lies inside
				// the scanned box.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(35).func_176203_a(13),
						3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(35).func_176203_a(13),
						3);
			}
			// PASS is returned whether or not the structure was placed, and this method never
			// touches the held stack.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed line to the tooltip list for every stack, whatever the world or
			// flag.
			list.add("Use only in creative.");
		}
	}
}
