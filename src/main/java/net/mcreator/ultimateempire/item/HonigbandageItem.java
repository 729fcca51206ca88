/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class HonigbandageItem extends Item {
	public HonigbandageItem() {
		super(new Item.Properties());
	}
}
