// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * Overwrites duplicates; Minecraft throws on a second registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap)); }
	public record Data(Type placement, Heightmap.Types heightmap) {}
	public enum Type { NO_RESTRICTIONS }
	public interface SpawnPredicate<T> { boolean test(); }
}
