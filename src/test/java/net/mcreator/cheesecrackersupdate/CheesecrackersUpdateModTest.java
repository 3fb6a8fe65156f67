/*
 * Tests that load the whole mod once through ModLoader, then check the registered items and their
 * order, the armor pieces, both creative tabs against the English lang file, the shrimp renderer
 * and texture, and one tick of the shrimp's swimming movement. JUnit builds a fresh instance per
 * test, so each test gets its own empty Level and a new snapshot of the item registry.
 */
package net.mcreator.cheesecrackersupdate;

import static net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModEntities.SHRIMP_1;
import static net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cheesecrackersupdate.client.renderer.*;
import net.mcreator.cheesecrackersupdate.entity.*;
import net.mcreator.cheesecrackersupdate.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CheesecrackersUpdateModTest {
	Level level = new Level();
	List<Object> items = List.copyOf(ForgeRegistries.ITEMS.values());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Shrimp1Entity shrimp() {
		return SHRIMP_1.get().m_20615_(level);
	}

	@Test
	void startAndItems() {
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) items.get(9);
		// Both sides are one concatenated string: the namespace-stripped key list, then the egg's
		// entity type and its two colour ints, which must match digit for digit.
		assertEquals("[cheese_slice, cheese_puffs, empty_cheese_bag, cheesy_shrimp, shrimp, shrimparmor_helmet, shrimparmor_chestplate, shrimparmor_leggings, shrimparmor_boots, shrimp_1_spawn_egg]" + SHRIMP_1 + -413778 + -2528148, ForgeRegistries.ITEMS.keySet().toString().replace("cheesecrackers_update:", "") + egg.type + egg.backgroundColor + egg.highlightColor);
	}

	@Test
	void armour() {
		for (var type : ArmorItem.Type.values()) {
			// Relies on items 5 to 8 following Type declaration order: ordinal 0 (HELMET) maps to
			// index 5, ordinal 3 (BOOTS) to index 8.
			var piece = (ShrimparmorItem) items.get(5 + type.ordinal());
			assertEquals(List.of(type, ShrimparmorItem.MATERIAL), List.of(piece.type, piece.material));
		}
	}

	@Test
	void creativeTabs() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/cheesecrackers_update/lang/en_us.json").readAllBytes());
		List<Object> shown = new ArrayList<>();
		for (var tab : List.of(CHEESE_CRACKERS.get(), SHRIMP_UPDATE.get())) {
			tab.displayItems.accept(null, shown::add);
			shown.addAll(List.of(tab.icon.get().m_41720_(), tab.searchBar, List.of(tab.tabsBefore), tab.title.key(), lang.contains('"' + tab.title.key() + '"')));
		}
		// Items are replaced by their index first: the cheese tab shows 0 and 1 with icon 0, a
		// search bar and no tab before it; the shrimp tab shows 3 to 9 with icon 4, no search bar,
		// placed after the cheese tab.
		assertEquals("[0, 1, 0, true, [], item_group.cheesecrackers_update.cheese_crackers, true, 3, 4, 5, 6, 7, 8, 9, 4, false, [" + CHEESE_CRACKERS.getId() + "], item_group.cheesecrackers_update.shrimp_update, true]", shown.stream().map(o -> items.contains(o) ? items.indexOf(o) : o).toList().toString());
	}

	@Test
	void rendering() {
		var renderer = (Shrimp1Renderer) ModLoader.RENDERERS.get(SHRIMP_1.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		var texture = renderer.m_5478_(null);
		// The layer comparison holds by record equality, since MeshDefinition has no fields; the
		// shadow radius must be exactly 0.5f.
		assertEquals(List.of(net.mcreator.cheesecrackersupdate.client.model.Modelshrimp.createBodyLayer(), 0.5f, "cheesecrackers_update:textures/entities/shrimp.png"), List.of(renderer.model.root.layer(), renderer.shadowRadius, texture.toString()));
		assertNotNull(getClass().getResource("/assets/cheesecrackers_update/" + texture.path()));
	}

	@Test
	void swimming() {
		level.put(new net.minecraft.core.BlockPos(0, 0, 0), net.minecraft.world.level.block.Blocks.f_49990_);
		var shrimp = shrimp();
		shrimp.m_21573_().m_26519_(-1, 2, 0, 1);
		shrimp.f_21342_.m_8126_();
		// Exact equality of boxed values: yaw, speed and f_20901_ compare as Float, vertical
		// motion as Double, so a float literal in the last place would never match.
		assertEquals(List.of(10f, 0.3f, 0.6f, 0.005), List.of(shrimp.m_146908_(), shrimp.speed, shrimp.f_20901_, shrimp.m_20184_().y()));
	}
}
