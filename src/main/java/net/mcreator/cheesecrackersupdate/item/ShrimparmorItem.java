/*
 * Four armor pieces that share the single MATERIAL instance and differ only in the ArmorItem.Type
 * each passes up, all built with default item properties.
 */
package net.mcreator.cheesecrackersupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ShrimparmorItem extends ArmorItem {
	/**
	 * One shared anonymous instance, so every piece holds the same object and equality between the
	 * pieces' materials is by identity; it defines only the string "shrimparmor".
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			return "shrimparmor";
		}
	};

	public ShrimparmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ShrimparmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShrimparmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShrimparmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShrimparmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
