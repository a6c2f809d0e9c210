// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	private final Class<T> targetType;
	/**
	 * Ignores mob and flags; Minecraft keeps them.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
	public String toString() { return super.toString() + "<" + targetType.getSimpleName() + ">"; }
}
