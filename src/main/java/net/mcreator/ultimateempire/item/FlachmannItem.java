/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class FlachmannItem extends Item {
	public FlachmannItem() {
		super(new Item.Properties());
	}
}
