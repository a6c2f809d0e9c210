// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	/**
	 * Appends to level.items; Minecraft spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.items.add(stack); }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
