// Forge stand-in
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements net.minecraft.network.protocol.Packet<Object> {}
}
