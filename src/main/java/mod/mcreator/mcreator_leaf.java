/*
 * Defines and registers a stackable item, binds its inventory model on the client and adds a
 * shaped recipe that yields four of it. The single item object is built when the class initialises
 * and registers itself from its constructor, so load only works with the existing block field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leaf {

	/**
	 * The constructor also reads mcreator_theBoyScoutMod.tab, so the creative tab set here is
	 * whatever that field holds at the moment this class initialises.
	 */
	public static Item block = new Itemleaf();

	static class Itemleaf extends Item {
		public Itemleaf() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Leaf");
			setRegistryName("Leaf");
			ForgeRegistries.ITEMS.register(this);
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState Block) {
			return 1.0f;
		}

		// Plays the shear sound at the player's eye position when the item is crafted
		@Override
		public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {
			float partialTicks = 1.f;
			// With partialTicks at 1, each interpolation a + (b - a) * 1 collapses to b, the
			// second field of each pair.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 lifts the height from the feet to eye level before the value is floored.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			ResourceLocation SNDID = new ResourceLocation("entity.sheep.shear");
			SoundEvent SND = SoundEvent.field_187505_a.func_82594_a(SNDID);
			// Floored, so x = -3.7 becomes -4, the player's block. The +0.5 then centres the sound
			// inside that block.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SND, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

	}

	public static Object instance;

	public mcreator_leaf() {

	}

	/**
	 * Only the model binding is limited to the client side; the recipe below is added on every
	 * side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theboyscoutmod:Leaf", "inventory"));
		}

		// A space is an empty slot: '4' (Blocks.field_150362_t) takes the centre, '8'
		// (Items.field_151097_aZ) takes the bottom-right corner, and the result is a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:leaf"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "   ", " 4 ", "  8", '4', Blocks.field_150362_t, '8', Items.field_151097_aZ });

	}

	/**
	 * The generation, fuel, server and render hooks do nothing, and addFuel gives 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

    public void registerRenderers() {

	}

}
