/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class AlkoholItem extends Item {
	public AlkoholItem() {
		super(new Item.Properties());
	}
}
