/*
 * Loads the mod through ForgeHost and gives tests new worlds, server players and item counts. Each
 * call builds fresh objects, so tests share no world or player.
 */
package mod.mcreator;

import example.ForgeHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

/** Test helper: the mod loaded as the host loads it (once per test JVM), and a world and players to act in. */
final class Game
{
	private Game()
	{
	}

	static void load(Side side) throws Exception
	{
		ForgeHost.load(theboyscoutmod.class, side);
	}

	static World world(int dimension)
	{
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		// The false flag marks the world as not remote; the blowgun test builds a remote one to
		// check that nothing spawns there.
		return new World(provider, false);
	}

	static EntityPlayerMP serverPlayer(World world)
	{
		return new EntityPlayerMP(new MinecraftServer(), world);
	}

	static int count(EntityPlayer player, Item item)
	{
		int count = 0;
		// Sums every matching stack and skips empty ones, so items spread over several slots add
		// up.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
