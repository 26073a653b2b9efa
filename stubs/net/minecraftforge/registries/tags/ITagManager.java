// Host stand-in.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

/** The tags of one registry, read from data/<namespace>/tags/<folder>/ the first time one is asked for. */
public class ITagManager<V> {
	private final ForgeRegistry<V> registry;
	private final String folder;
	private Map<ResourceLocation, JsonObject> files;
	private final Map<ResourceLocation, ITag<V>> tags = new HashMap<>();

	public ITagManager(ForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	/**
	 * Tags are read on first request and cached, not bound when data loads as in Forge.
	 */
	public synchronized ITag<V> getTag(TagKey<V> key) {
		if (files == null)
			files = ResourceManager.listJson("tags/" + folder);
		return tags.computeIfAbsent(key.f_203868_(), id -> new ITag<>(resolve(id)));
	}

	private Set<V> resolve(ResourceLocation id) {
		Set<V> members = new LinkedHashSet<>();
		JsonObject file = files.get(id);
		if (file == null)
			return members;
		for (JsonElement entry : file.getAsJsonArray("values")) {
			boolean required = !entry.isJsonObject() || !entry.getAsJsonObject().has("required") || entry.getAsJsonObject().get("required").getAsBoolean();
			String name = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
			// A missing referenced tag adds nothing here, even when required.
			if (name.startsWith("#")) {
				members.addAll(resolve(new ResourceLocation(name.substring(1))));
				continue;
			}
			V value = registry.getValue(new ResourceLocation(name));
			if (value != null)
				members.add(value);
			else if (required)
				throw new IllegalStateException("Tag " + id + " names unknown " + name);
		}
		return members;
	}
}
