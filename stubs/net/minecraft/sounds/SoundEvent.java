// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name from the location, which Forge leaves to setRegistryName.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) { registryName = location; }
}
