// Stub
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
