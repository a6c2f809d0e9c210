// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A value with no registry name goes in under a null key here, where Forge's registry rejects
	 * it.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) entries.put(((ForgeRegistryEntry<?>) v).registryName, v); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
