/*
 * Builds the robot entity type when the class loads, then hands it to Forge through mod-bus
 * events: the registry event registers every type collected in REGISTRY, common setup queues
 * RobotEntity.init, and attribute creation attaches the robot's attributes.
 */
package net.mcreator.robot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robot.entity.RobotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotModEntities {
	/**
	 * Filled by register during static initialization, so it is complete before any handler here
	 * can run.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RobotEntity> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MISC).setCustomClientFactory(RobotEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// Sets the name that registerAll uses as each entry's registry key.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than called, since Forge may run common setup in parallel with other mods.
		event.enqueueWork(RobotEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROBOT, RobotEntity.createAttributes().m_22265_());
	}
}
