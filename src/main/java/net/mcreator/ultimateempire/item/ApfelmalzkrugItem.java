/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class ApfelmalzkrugItem extends Item {
	public ApfelmalzkrugItem() {
		super(new Item.Properties());
	}
}
