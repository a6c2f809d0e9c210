// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	/**
	 * Holds only four sounds, unlike Forge's full registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static { for (String name : new String[]{"item.armor.equip_iron", "entity.iron_golem.step", "entity.generic.hurt", "entity.generic.death"}) SOUND_EVENTS.registerAll(new SoundEvent(new net.minecraft.resources.ResourceLocation(name))); }
}
