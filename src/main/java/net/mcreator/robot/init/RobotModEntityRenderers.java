/*
 * Hooks the robot renderer into the client. On the client-only mod bus, the renderer registration
 * event binds RobotModEntities.ROBOT to RobotRenderer's constructor, which Forge later calls with
 * a renderer context.
 */
package net.mcreator.robot.init;

import net.mcreator.robot.client.renderer.RobotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobotModEntities.ROBOT, RobotRenderer::new);
	}
}
