/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** Knows the advancements that ship as assets/<domain>/advancements/<path>.json. */
public class AdvancementManager
{
	private static final Gson GSON = new Gson();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<ResourceLocation, Advancement>();

	/**
	 * Loads from the classpath on the first request and caches the result, a missing file
	 * included; the game's manager reads all its advancements when it is built.
	 */
	public Advancement func_192778_a(ResourceLocation id)
	{
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id)
	{
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path))
		{
			if (in == null)
				return null;
			JsonObject json = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
			Map<String, Criterion> criteria = new LinkedHashMap<String, Criterion>();
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet())
				criteria.put(entry.getKey(), new Criterion(new ResourceLocation(entry.getValue().getAsJsonObject().get("trigger").getAsString())));
			return new Advancement(criteria);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
