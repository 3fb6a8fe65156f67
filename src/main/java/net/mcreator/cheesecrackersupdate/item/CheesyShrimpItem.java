/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.cheesecrackersupdate.item;

import net.minecraft.world.item.Item;

public class CheesyShrimpItem extends Item {
	public CheesyShrimpItem() {
		super(new Item.Properties());
	}
}
