/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class TeigItem extends Item {
	public TeigItem() {
		super(new Item.Properties());
	}
}
