/*
 * Registers two creative tabs in a deferred register under the mod namespace. Each tab's builder
 * supplier runs at registration and passes a translation key through Component.m_237115_, a
 * supplier for an ItemStack of one mod item, and a callback that adds items. The item handles are
 * resolved only inside these lambdas, so the item register must have run first.
 */
package net.mcreator.cheesecrackersupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CheesecrackersUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheesecrackers_update");
	public static final RegistryObject<CreativeModeTab> CHEESE_CRACKERS = REGISTRY.register("cheese_crackers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheesecrackers_update.cheese_crackers")).m_257737_(() -> new ItemStack(CheesecrackersUpdateModItems.CHEESE_SLICE.get())).m_257501_((parameters, tabData) -> {
				// Only CHEESE_SLICE and CHEESE_PUFFS are added to this tab; EMPTY_CHEESE_BAG is
				// registered but is added to neither tab.
				tabData.m_246326_(CheesecrackersUpdateModItems.CHEESE_SLICE.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.CHEESE_PUFFS.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SHRIMP_UPDATE = REGISTRY.register("shrimp_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheesecrackers_update.shrimp_update")).m_257737_(() -> new ItemStack(CheesecrackersUpdateModItems.SHRIMP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheesecrackersUpdateModItems.CHEESY_SHRIMP.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMP.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMPARMOR_HELMET.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMPARMOR_CHESTPLATE.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMPARMOR_LEGGINGS.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMPARMOR_BOOTS.get());
				tabData.m_246326_(CheesecrackersUpdateModItems.SHRIMP_1_SPAWN_EGG.get());
			}).withTabsBefore(CHEESE_CRACKERS.getId()).m_257652_());
}
