/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesecrackersupdate.item;

import net.minecraft.world.item.Item;

public class ShrimpItem extends Item {
	public ShrimpItem() {
		super(new Item.Properties());
	}
}
