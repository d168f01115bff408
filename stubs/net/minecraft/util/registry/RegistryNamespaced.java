/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name and by numeric id, in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> idOf = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value)
	{
		byId.put(id, value);
		idOf.put(value, id);
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value)
	{
		byName.put(key, value);
	}

	public V func_82594_a(K name)
	{
		return byName.get(name);
	}

	public V func_148754_a(int id)
	{
		return byId.get(id);
	}

	public int func_148757_b(V value)
	{
		Integer id = idOf.get(value);
		return id == null ? -1 : id;
	}

	public Set<K> func_148742_b()
	{
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator()
	{
		// Iterates every named value in insertion order; the game's registry iterates only values
		// with an id, by id.
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
