/*
 * Supplies the robot model's geometry to the client. On the client mod bus, the layer definition
 * event maps Modelmy_boss_mob.LAYER_LOCATION to the createBodyLayer factory. RobotRenderer later
 * looks up that same location when it builds its model.
 */
package net.mcreator.robot.init;

import net.mcreator.robot.client.model.Modelmy_boss_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmy_boss_mob.LAYER_LOCATION, Modelmy_boss_mob::createBodyLayer);
	}
}
