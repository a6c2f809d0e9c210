/*
 * Draws the robot entity on the client. The renderer builds a Modelmy_boss_mob from the layer
 * baked at Modelmy_boss_mob.LAYER_LOCATION, which relies on RobotModModels having registered that
 * layer. It adds an EyesLayer and points both the base texture and that layer at the same robot
 * texture. RobotModEntityRenderers registers the constructor.
 */
package net.mcreator.robot.client.renderer;

import net.mcreator.robot.client.model.Modelmy_boss_mob;
import net.mcreator.robot.entity.RobotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelmy_boss_mob<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelmy_boss_mob<>(context.m_174023_(Modelmy_boss_mob.LAYER_LOCATION)), 0.5f);
		// This EyesLayer uses the whole body texture rather than a separate eyes texture. As a
		// result, the full robot texture is drawn a second time, with the render type built below.
		this.m_115326_(new EyesLayer<RobotEntity, Modelmy_boss_mob<RobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("robot:textures/robot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// This is the same path as the eyes layer, so both must change together if the texture
		// moves.
		return new ResourceLocation("robot:textures/robot.png");
	}
}
