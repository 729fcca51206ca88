/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class AchtelmunzeItem extends Item {
	public AchtelmunzeItem() {
		super(new Item.Properties());
	}
}
