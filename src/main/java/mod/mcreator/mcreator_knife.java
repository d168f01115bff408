/*
 * Defines a knife item. The static field builds it when the class loads, and its constructor sets
 * its name, registers it with Forge and puts it in the mod's creative tab. load maps its inventory
 * model on the client only and adds a shaped recipe on both sides. The item's overrides return
 * constants, and its tooltip adds one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_knife

{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theboyscoutmod:Knife", "inventory"));

		// The two items sit on a diagonal: '5' at the right of the middle row and '7' in the
		// centre of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:knife"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "  5", " 7 ", '5', Items.field_151042_j, '7',
						Items.field_151055_y });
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

	public void registerRenderers() 
    {
    }

	/**
	 * Built when the class is first initialized; since the constructor registers the item, the
	 * first use of this class also registers the knife.
	 */
	public static Item block = new Itemknife();
	public static Object instance;

	static class Itemknife extends Item
	{
		public Itemknife()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Knife");
			setRegistryName("Knife");
			// The registry name is set just before this call, which needs it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}

		/**
		 * These overrides return fixed values that do not depend on the stack or block passed in.
		 */
		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {


	// The same line is added for every stack, world and tooltip flag.
	list.add("Do not cut yourself!");		}
	}
}
