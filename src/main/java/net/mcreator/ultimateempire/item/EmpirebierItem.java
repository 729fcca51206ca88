/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class EmpirebierItem extends Item {
	public EmpirebierItem() {
		super(new Item.Properties());
	}
}
