/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class BierkrugItem extends Item {
	public BierkrugItem() {
		super(new Item.Properties());
	}
}
