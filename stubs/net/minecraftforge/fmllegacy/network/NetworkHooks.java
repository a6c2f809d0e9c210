// Forge stand-in
package net.minecraftforge.fmllegacy.network;
public class NetworkHooks {
	/**
	 * Carries only the entity type, not Forge's position and spawn data.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
