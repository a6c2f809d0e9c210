// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	/**
	 * The renderer is ignored and nothing is drawn, unlike Minecraft's eyes layer.
	 */
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> renderer) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
