/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class BeerendonutItem extends Item {
	public BeerendonutItem() {
		super(new Item.Properties());
	}
}
