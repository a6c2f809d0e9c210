// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores arguments; Minecraft keeps model, shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(EyesLayer<T, M> layer) { layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
