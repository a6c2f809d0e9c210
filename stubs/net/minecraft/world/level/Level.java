// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
}
