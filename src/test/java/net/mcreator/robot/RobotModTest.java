/*
 * Compares the toString text of game-class collections with expected strings. Registries and
 * events come from RobotModHost's shared static setup, while JUnit makes a new instance per test,
 * so each Level and robot, with its drops and sounds, belongs to one test.
 */
package net.mcreator.robot;

import static net.mcreator.robot.RobotModHost.*;
import static net.mcreator.robot.init.RobotModEntities.ROBOT;
import static net.mcreator.robot.init.RobotModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.robot.client.renderer.RobotRenderer;
import net.mcreator.robot.entity.RobotEntity;
import net.mcreator.robot.init.RobotModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.Test;

class RobotModTest {
	final Level level = new Level();
	final RobotEntity robot = ROBOT.m_20615_(level);

	/**
	 * Maps an id to a classpath resource, so robot:textures/robot.png is looked up as
	 * assets/robot/textures/robot.png; a file that is not found returns missing and fails the
	 * calling assert.
	 */
	static String present(Object location) {
		return ClassLoader.getSystemResource("assets/" + location.toString().replace(':', '/')) != null ? location + "" : "missing";
	}

	@Test
	void registersRobotAndSixItemsInOrder() {
		// Registries keep insertion order, so this also fixes the order in which items are
		// registered.
		assertEquals("{robot=robot}[robot_spawn_egg, robotpart, robot_armor_armor_helmet, robot_armor_armor_chestplate, robot_armor_armor_leggings, robot_armor_armor_boots]",
				ENTITIES.entries + "" + ITEMS.entries.keySet());
	}

	/**
	 * AttributeSupplier's builder keeps a TreeMap sorted by Attributes enum order, so values print
	 * in that order whatever order they were added.
	 */
	@Test
	void givesAttributesAndSpawnPlacement() {
		// Max health, speed, attack damage, armor.
		assertEquals("{f_22276_=50.0, f_22279_=0.3, f_22281_=8.0, f_22284_=0.0}Data[placement=NO_RESTRICTIONS, heightmap=MOTION_BLOCKING_NO_LEAVES]",
				ATTRIBUTES.attributes.get(ROBOT).values() + "" + SpawnPlacements.DATA.get(ROBOT));
	}

	@Test
	void everyBiomeSpawnsSingleRobots() {
		assertEquals("[SpawnerData[type=robot, weight=30, minCount=1, maxCount=1]]", BIOME.getSpawner(MobCategory.MISC) + "");
	}

	@Test
	void targetsMonstersWandersAndGivesNoExperience() {
		assertEquals("{NearestAttackableTargetGoal<Monster>=4}{RandomStrollGoal=5, RandomLookAroundGoal=6, FloatGoal=7}0", robot.f_21346_.goals + "" + robot.f_21345_.goals + robot.f_21364_);
	}

	@Test
	void dropsOneRobotPartOnDeath() {
		// m_6667_ calls m_7472_ with looting 0 and recentlyHit true; anything dropped lands in
		// this test's level.items.
		robot.m_6667_(null);
		assertEquals("[ItemStack[item=robotpart]]", level.items + "");
	}

	@Test
	void playsGolemAndGenericSounds() {
		robot.m_7355_(null, null);
		assertEquals("[entity.iron_golem.step, entity.generic.hurt, entity.generic.death][entity.iron_golem.step]", List.of(robot.m_7515_(), robot.m_7975_(null), robot.m_5592_()) + "" + level.sounds);
	}

	@Test
	void clientBuildsRobotFromSpawnPacket() {
		var packet = (SpawnEntity) robot.m_5654_();
		var copy = (RobotEntity) packet.type().customClientSpawn(packet, new Level());
		// The copy must hold the new Level, which shows the factory passed to
		// setCustomClientFactory built it.
		assertTrue(copy.type == ROBOT && copy.level != level);
	}

	@Test
	void rendersModelWithGlowingTexture() {
		// The Context holds every registered layer, so baking the model fails unless its layer was
		// registered under the model's key.
		var renderer = (RobotRenderer) RENDERERS.renderers().get(ROBOT).m_174009_(new Context(LAYERS.layers()));
		assertEquals("robot:textures/robot.png RenderType[texture=robot:textures/robot.png]", present(renderer.m_5478_(robot)) + " " + renderer.layers.get(0).m_5708_());
	}

	@Test
	void spawnEggMakesRobot() {
		assertSame(ROBOT, ((SpawnEggItem) RobotModItems.ROBOT).type.m_20615_(level).type);
	}

	@Test
	void robotPartTooltipTellsItsUse() {
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		ROBOTPART.m_7373_(null, level, lines, null);
		assertEquals("[TextComponent[text=use to make armor]]", lines + "");
	}

	@Test
	void armourRepairsWithRobotPartAndLeggingsUseSecondLayer() {
		var material = ((ArmorItem) ROBOT_ARMOR_ARMOR_BOOTS).material;
		// EquipmentSlot.values() runs FEET, LEGS, CHEST, HEAD, so boots read 1560 and 16, leggings
		// 1800 and 48, chestplate 1920 and 40, helmet 1320 and 16, then m_6651_ and the first
		// stack of m_6230_.
		assertEquals("[1560, 1800, 1920, 1320][16, 48, 40, 16]3.0robotpart", Arrays.stream(EquipmentSlot.values()).map(material::m_7366_).toList() + ""
				+ Arrays.stream(EquipmentSlot.values()).map(material::m_7365_).toList() + material.m_6651_() + material.m_6230_().stacks()[0].item());
		var layers = "";
		for (var item : List.of(ROBOT_ARMOR_ARMOR_HELMET, ROBOT_ARMOR_ARMOR_CHESTPLATE, ROBOT_ARMOR_ARMOR_LEGGINGS, ROBOT_ARMOR_ARMOR_BOOTS))
			layers += present(item.getArmorTexture(null, robot, null, null)).replaceAll("\\D", "");
		assertEquals("1121", layers);
	}
}
