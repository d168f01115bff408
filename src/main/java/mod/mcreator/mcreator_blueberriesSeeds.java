/*
 * Defines a seed item with a stack size of 64, which its own constructor registers, and load adds
 * it to the grass seed drops with weight 4. Using it on a block of Blocks.field_150362_t or
 * Blocks.field_150361_u plays a sound, replaces that block with the default state of
 * mcreator_bushOfBlueberries.block and removes one seed from the inventory. Any other block is
 * left unchanged, and PASS is returned in every case.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueberriesSeeds 
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) 
		{
		  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:BlueberriesSeeds", "inventory"));
		}
		// Enters one seed stack into the pool of items dropped from grass, with weight 4 relative
		// to the other entries in that pool.
		MinecraftForge.addGrassSeed(new ItemStack(block),4);	
 	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers() {}
	
	public static Item block = new ItemblueberriesSeeds();
	public static Object instance;
		
	static class ItemblueberriesSeeds extends Item
	{
		public ItemblueberriesSeeds()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueberriesSeeds");
			setRegistryName("BlueberriesSeeds");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}
		public int func_77619_b()
		{
			return 0;
		}
			
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}
		
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hx, float hy, float hz, EnumHand hand)
		{
			// The clicked position is split into i, j and k, and each world access below builds a
			// new BlockPos from them.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
	
			// Right-clicking leaves turns them into a blueberry bush and uses up one seed
			if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150362_t)
			{
				// The sound is centred on the clicked block by adding 0.5 to each coordinate; for
				// example, block (10, 64, -3) plays at (10.5, 64.5, -2.5).
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), SoundCategory.NEUTRAL, 1, 1);
				world.func_180501_a(new BlockPos(i, j, k), mcreator_bushOfBlueberries.block.func_176223_P(), 3);
				// entity is already declared as EntityPlayer, so one seed is taken whenever entity
				// is non-null.
				if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_blueberriesSeeds.block, -1, 1, null);
			}
			// The block is read again here, after the branch above may already have replaced it,
			// and this branch repeats the same steps for Blocks.field_150361_u.
			if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150361_u)
			{
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), SoundCategory.NEUTRAL, 1, 1);
				world.func_180501_a(new BlockPos(i, j, k), mcreator_bushOfBlueberries.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_blueberriesSeeds.block, -1, 1, null);
			}
			// PASS is returned whether or not a bush was placed.
			return EnumActionResult.PASS;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, java.util.List<String> list, ITooltipFlag flag)
		{
			// Every seed stack shows this same tooltip line.
			list.add("Right click on any type of leaves.");
		}
	}
}
