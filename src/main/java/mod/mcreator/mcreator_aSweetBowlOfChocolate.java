/*
 * Holds the shared trigger that grants the hot chocolate advancement, alongside the per-event
 * hooks that theboyscoutmod calls on every element. Here the hooks do nothing, and addFuel offers
 * no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement for drinking a hot chocolate. Its JSON ships in
 * assets/theboyscoutmod/advancements/asweetbowlofchocolate.json.
 */
public class mcreator_aSweetBowlOfChocolate
{
	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Zero means no burn time for any stack, so theboyscoutmod.getBurnTime moves on to the next
	 * element.
	 */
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
	 * Built once when the class is initialised; other elements reuse the AdvancementTrigger class
	 * with their own ids.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("theboyscoutmod:asweetbowlofchocolate"));
	public static Object instance;

	/**
	 * Grants one advancement to a player: every criterion of it, through the server's advancements.
	 * A criterion already granted stays as it is.
	 */
	public static class AdvancementTrigger
	{
		private final ResourceLocation id;

		public AdvancementTrigger(ResourceLocation id)
		{
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player)
		{
			// Looks the advancement up by id through the player's server, then grants each of its
			// criteria by name through the player's advancement data. The id must name an
			// advancement the server has loaded.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			for (String criterion : advancement.func_192075_c().keySet())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
