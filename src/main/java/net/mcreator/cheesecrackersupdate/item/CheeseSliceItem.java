/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.cheesecrackersupdate.item;

import net.minecraft.world.item.Item;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties());
	}
}
