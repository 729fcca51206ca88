/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class FunkenmalzkrugItem extends Item {
	public FunkenmalzkrugItem() {
		super(new Item.Properties());
	}
}
