/*
 * Declares the shrimp_1 entity type in the mod's entity register and hooks it to two mod-bus
 * events. SHRIMP_1.get() resolves only after the register has been filled, so both handlers depend
 * on registration having run first, and the attribute set must be on the type before any shrimp is
 * constructed.
 */
package net.mcreator.cheesecrackersupdate.init;

import net.mcreator.cheesecrackersupdate.entity.Shrimp1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesecrackersUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheesecrackers_update");
	/**
	 * Shrimp1Entity::new serves both as the normal factory and, through setCustomClientFactory, as
	 * the factory for a spawn message, so Shrimp1Entity needs a constructor for each.
	 */
	public static final RegistryObject<EntityType<Shrimp1Entity>> SHRIMP_1 = REGISTRY.register("shrimp_1",
			() -> EntityType.Builder.<Shrimp1Entity>m_20704_(Shrimp1Entity::new, MobCategory.MONSTER).setCustomClientFactory(Shrimp1Entity::new).m_20699_(1f, 1f).m_20712_("shrimp_1"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(Shrimp1Entity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHRIMP_1.get(), Shrimp1Entity.createAttributes().m_22265_());
	}
}
