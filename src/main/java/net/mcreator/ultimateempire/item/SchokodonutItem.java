/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class SchokodonutItem extends Item {
	public SchokodonutItem() {
		super(new Item.Properties());
	}
}
