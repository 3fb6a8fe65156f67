/*
 * Forge creates this class once for mod id cheesecrackers_update; its constructor takes the mod
 * event bus and subscribes the item, entity and creative-tab deferred registers to it, so their
 * entries are created when registration fires.
 */
package net.mcreator.cheesecrackersupdate;

import net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModEntities;
import net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModItems;
import net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheesecrackers_update")
public class CheesecrackersUpdateMod {
	public CheesecrackersUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheesecrackersUpdateModItems.REGISTRY.register(bus);
		CheesecrackersUpdateModEntities.REGISTRY.register(bus);
		CheesecrackersUpdateModTabs.REGISTRY.register(bus);
	}
}
