/*
 * Declares every item of the mod in one deferred register under the cheesecrackers_update
 * namespace. Each RegistryObject is a handle that get() can resolve only after REGISTRY has been
 * attached and registration has run. Other classes read these handles: the shrimp entity drops
 * SHRIMP, and the creative tabs list items and pick their icons through them.
 */
package net.mcreator.cheesecrackersupdate.init;

import net.mcreator.cheesecrackersupdate.item.CheesePuffsItem;
import net.mcreator.cheesecrackersupdate.item.CheeseSliceItem;
import net.mcreator.cheesecrackersupdate.item.CheesyShrimpItem;
import net.mcreator.cheesecrackersupdate.item.EmptyCheeseBagItem;
import net.mcreator.cheesecrackersupdate.item.ShrimpItem;
import net.mcreator.cheesecrackersupdate.item.ShrimparmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheesecrackersUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheesecrackers_update");
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> CHEESE_PUFFS = REGISTRY.register("cheese_puffs", CheesePuffsItem::new);
	public static final RegistryObject<Item> EMPTY_CHEESE_BAG = REGISTRY.register("empty_cheese_bag", EmptyCheeseBagItem::new);
	public static final RegistryObject<Item> CHEESY_SHRIMP = REGISTRY.register("cheesy_shrimp", CheesyShrimpItem::new);
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	/**
	 * The four armor pieces come from separate nested classes of ShrimparmorItem, one per slot,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> SHRIMPARMOR_HELMET = REGISTRY.register("shrimparmor_helmet", ShrimparmorItem.Helmet::new);
	public static final RegistryObject<Item> SHRIMPARMOR_CHESTPLATE = REGISTRY.register("shrimparmor_chestplate", ShrimparmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHRIMPARMOR_LEGGINGS = REGISTRY.register("shrimparmor_leggings", ShrimparmorItem.Leggings::new);
	public static final RegistryObject<Item> SHRIMPARMOR_BOOTS = REGISTRY.register("shrimparmor_boots", ShrimparmorItem.Boots::new);
	/**
	 * The spawn egg takes the SHRIMP_1 handle itself, not its value, so the entity type need not
	 * be resolved when this supplier runs. The two negative ints are the egg's packed colour
	 * arguments.
	 */
	public static final RegistryObject<Item> SHRIMP_1_SPAWN_EGG = REGISTRY.register("shrimp_1_spawn_egg", () -> new ForgeSpawnEggItem(CheesecrackersUpdateModEntities.SHRIMP_1, -413778, -2528148, new Item.Properties()));
}
