// Stub
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * Plain strings here; the real constants are ModelLayerLocation objects.
	 */
	String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor";
}
