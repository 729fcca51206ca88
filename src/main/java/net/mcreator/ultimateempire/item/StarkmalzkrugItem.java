/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class StarkmalzkrugItem extends Item {
	public StarkmalzkrugItem() {
		super(new Item.Properties());
	}
}
