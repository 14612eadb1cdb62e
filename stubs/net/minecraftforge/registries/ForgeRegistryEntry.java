// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Unlike Forge, never rejects renaming.
		this.name = name;
		return (V) this;
	}
}
