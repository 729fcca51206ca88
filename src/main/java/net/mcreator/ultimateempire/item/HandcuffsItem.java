/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class HandcuffsItem extends Item {
	public HandcuffsItem() {
		super(new Item.Properties());
	}
}
