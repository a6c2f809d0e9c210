// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * Sets the name verbatim; Forge prefixes the mod id and throws on renaming.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public String toString() { return registryName + ""; }
}
