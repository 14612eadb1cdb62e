// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends ArrayList<V> {
	/**
	 * Accepts duplicates, unlike Forge, which rejects repeated names.
	 */
	public void register(V value) {
		add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		addAll(List.of(values));
	}

	public V getValue(ResourceLocation location) {
		for (V value : this)
			if (location.id().equals(((ForgeRegistryEntry<?>) value).name))
				return value;
		return null;
	}
}
