// Stand-in for Forge 1.12.2 (not Forge itself): keeps registered objects by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "an entry without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("registry name " + name + " is taken");
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge gives the registry's default value, such as air for
		// blocks.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
