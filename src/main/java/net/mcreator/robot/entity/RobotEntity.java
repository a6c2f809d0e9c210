/*
 * Defines the robot mob, a wandering ground creature. It targets nearby monsters, drops a robot
 * part on death, uses iron golem step sounds and generic hurt and death sounds, and joins the MISC
 * spawn list of each biome that loads. The Forge bus calls addLivingEntityToBiomes during biome
 * loading. init sets spawn placement and createAttributes supplies base stats; both are called
 * from outside this class and read RobotModEntities.ROBOT, so that field must already be set.
 */
package net.mcreator.robot.entity;

import net.mcreator.robot.init.RobotModEntities;
import net.mcreator.robot.init.RobotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RobotEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 30 and a group size of exactly one (minimum 1, maximum 1). No biome
		// check is made, so every biome passing through this event gets the entry.
		event.getSpawns().getSpawner(MobCategory.MISC).add(new MobSpawnSettings.SpawnerData(RobotModEntities.ROBOT, 30, 1, 1));
	}

	/**
	 * This constructor is used when an entity is built from Forge's spawn message. The message
	 * contents are ignored and the registered ROBOT type is used instead.
	 */
	public RobotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RobotModEntities.ROBOT, world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity through the message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and movement goals go into two different selectors. Lower numbers win, so the
		// float goal at 7 ranks below strolling and looking around.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops are kept. One robot part stack is added after them on every such
		// death, and the looting level plays no part in it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RobotModItems.ROBOTPART));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the iron golem step at volume 0.15 and pitch 1, whatever block is being
		// walked on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawning has no placement restriction. Height comes from the motion-blocking heightmap
		// that ignores leaves, and Mob::m_21400_ is the spawn check.
		SpawnPlacements.m_21754_(RobotModEntities.ROBOT, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 50, 0 and 8 are layered over the default mob attribute set.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 50)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
