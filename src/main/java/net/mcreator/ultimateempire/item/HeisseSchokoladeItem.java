/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class HeisseSchokoladeItem extends Item {
	public HeisseSchokoladeItem() {
		super(new Item.Properties());
	}
}
