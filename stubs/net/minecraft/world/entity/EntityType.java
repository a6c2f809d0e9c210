// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * Category is ignored; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
