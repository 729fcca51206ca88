/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class BierItem extends Item {
	public BierItem() {
		super(new Item.Properties());
	}
}
