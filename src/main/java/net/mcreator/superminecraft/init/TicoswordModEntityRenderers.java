/*
 * Runs on the client only: when the mod bus fires RegisterRenderers, it links the KOLCRI entity
 * type to a KolcriRenderer factory.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.renderer.KolcriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TicoswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KOLCRI.get() needs the entity register to be filled already. KolcriRenderer::new is kept
		// as a factory and is called later with a renderer context.
		event.registerEntityRenderer(TicoswordModEntities.KOLCRI.get(), KolcriRenderer::new);
	}
}
