/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class MedikitItem extends Item {
	public MedikitItem() {
		super(new Item.Properties());
	}
}
