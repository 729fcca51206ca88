/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class ApfelbierItem extends Item {
	public ApfelbierItem() {
		super(new Item.Properties());
	}
}
