/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge rejects a null or already used registry name, but these registries write straight into the
 * registry they wrap with no such checks.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>(Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>(Item.field_150901_e);

	/** Puts what a mod registers into the game's own registry, under the next free id above the game's. */
	private static final class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final RegistryNamespaced<ResourceLocation, V> game;

		Registry(RegistryNamespaced<ResourceLocation, V> game)
		{
			this.game = game;
		}

		@Override
		public void register(V value)
		{
			int id = 4096;
			while (game.func_148754_a(id) != null)
				id++;
			game.func_177775_a(id, value.getRegistryName(), value);
		}

		@Override
		public boolean containsKey(ResourceLocation key)
		{
			return game.func_82594_a(key) != null;
		}

		@Override
		public V getValue(ResourceLocation key)
		{
			return game.func_82594_a(key);
		}

		@Override
		public Set<ResourceLocation> getKeys()
		{
			return game.func_148742_b();
		}

		@Override
		public Collection<V> getValuesCollection()
		{
			Collection<V> values = new ArrayList<V>();
			for (V value : game)
				values.add(value);
			return values;
		}
	}
}
