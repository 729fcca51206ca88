/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class FunkenbierItem extends Item {
	public FunkenbierItem() {
		super(new Item.Properties());
	}
}
