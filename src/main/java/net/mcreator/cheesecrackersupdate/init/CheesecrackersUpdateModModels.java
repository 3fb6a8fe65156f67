/*
 * Binds Modelshrimp.LAYER_LOCATION to Modelshrimp.createBodyLayer on the client mod bus, so the
 * layer is defined by the time Shrimp1Renderer bakes its model from that location.
 */
package net.mcreator.cheesecrackersupdate.init;

import net.mcreator.cheesecrackersupdate.client.model.Modelshrimp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheesecrackersUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
	}
}
