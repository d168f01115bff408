/*
 * Creates and registers the palm wood block and its item when the class is initialised, and during
 * init on the client maps the item to its inventory model. Initialisation happens when
 * theboyscoutmod constructs this element, before any event fires. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain block, registered as "theboyscoutmod:palmwood" with its item: the palm tree's trunk.
 */
public class mcreator_palmWood
{
	public void load(FMLInitializationEvent event)
	{
		// Client only, since only there does the game's model registry exist; the block's item is
		// mapped at metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("theboyscoutmod:PalmWood", "inventory"));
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

	public static Block block;
	public static Object instance;

	/**
	 * setRegistryName comes before the ItemBlock is built, because the item copies the block's
	 * registry name; the block is registered first, then its item.
	 */
	static
	{
		// Material.field_151575_d is wood.
		block = new Block(Material.field_151575_d).func_149663_c("PalmWood").func_149647_a(mcreator_theBoyScoutMod.tab);
		block.setRegistryName("PalmWood");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
