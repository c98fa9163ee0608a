// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads the JSON on first lookup, whereas the game preloads all advancements.
		return loaded.computeIfAbsent(id.toString(), key -> {
			InputStream json = getClass().getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			return json == null ? null
					: new Advancement(key, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
