/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class MalzItem extends Item {
	public MalzItem() {
		super(new Item.Properties());
	}
}
