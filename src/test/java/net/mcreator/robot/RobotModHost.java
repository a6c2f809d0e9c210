/*
 * Runs the mod's startup without Forge through static initialization: the fields are created
 * first, then the static block passes them to each handler once, so any class that reads them,
 * such as RobotModTest through its static import, finds them already filled.
 */
package net.mcreator.robot;

import java.util.HashMap;
import net.mcreator.robot.entity.RobotEntity;
import net.mcreator.robot.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part: posts the mod's events in order and keeps them. */
public class RobotModHost {
	static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	static {
		// Built first, as Forge constructs the @Mod class before posting events.
		new RobotMod();
		RobotModItems.registerItems(new Register<>(ITEMS));
		RobotModEntities.registerEntities(new Register<>(ENTITIES));
		RobotModEntities.registerAttributes(ATTRIBUTES);
		// enqueueWork here runs the task at once, so RobotEntity.init has finished when this call
		// returns.
		RobotModEntities.init(new FMLCommonSetupEvent());
		RobotModModels.registerLayerDefinitions(LAYERS);
		RobotModEntityRenderers.registerEntityRenderers(RENDERERS);
		RobotEntity.addLivingEntityToBiomes(BIOME);
	}

	/**
	 * Prints what the handlers collected, including the MISC spawn list of the biome event.
	 */
	public static void main(String[] args) {
		System.out.println("entity types: " + ENTITIES.entries.keySet() + "\nitems: " + ITEMS.entries.keySet() + "\nrenderers for: " + RENDERERS.renderers().keySet()
				+ "\nmodel layers: " + LAYERS.layers().keySet() + "\nbiome spawns: " + BIOME.getSpawner(MobCategory.MISC));
	}
}
