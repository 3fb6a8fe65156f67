/*
 * Registers Shrimp1Renderer as the renderer for the SHRIMP_1 entity type when the client-only
 * mod-bus renderer event fires. The renderer's constructor acts as the factory and receives the
 * event's context.
 */
package net.mcreator.cheesecrackersupdate.init;

import net.mcreator.cheesecrackersupdate.client.renderer.Shrimp1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheesecrackersUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CheesecrackersUpdateModEntities.SHRIMP_1.get(), Shrimp1Renderer::new);
	}
}
