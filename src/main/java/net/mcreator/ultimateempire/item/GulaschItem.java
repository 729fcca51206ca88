/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class GulaschItem extends Item {
	public GulaschItem() {
		super(new Item.Properties());
	}
}
