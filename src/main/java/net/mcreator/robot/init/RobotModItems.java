/*
 * Creates every item of the mod once, when the class is first loaded, and registers them all with
 * Forge. Each static field passes its item through register, which appends it to REGISTRY and
 * returns it unchanged. registerItems later hands that whole list to the item registry in one
 * call.
 */
package net.mcreator.robot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robot.item.Robot_ArmorArmorItem;
import net.mcreator.robot.item.RobotpartItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotModItems {
	/**
	 * This field must stay above the item fields, because static fields are initialised in textual
	 * order. If it moved below them, register would find it null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROBOT = register(
			new SpawnEggItem(RobotModEntities.ROBOT, -10066330, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robot_spawn_egg"));
	public static final Item ROBOTPART = register(new RobotpartItem());
	public static final Item ROBOT_ARMOR_ARMOR_HELMET = register(new Robot_ArmorArmorItem.Helmet());
	public static final Item ROBOT_ARMOR_ARMOR_CHESTPLATE = register(new Robot_ArmorArmorItem.Chestplate());
	public static final Item ROBOT_ARMOR_ARMOR_LEGGINGS = register(new Robot_ArmorArmorItem.Leggings());
	public static final Item ROBOT_ARMOR_ARMOR_BOOTS = register(new Robot_ArmorArmorItem.Boots());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows field declaration order. An item created without going through
		// register is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
