/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.cheesecrackersupdate.item;

import net.minecraft.world.item.Item;

public class EmptyCheeseBagItem extends Item {
	public EmptyCheeseBagItem() {
		super(new Item.Properties());
	}
}
