/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class MunzstapelItem extends Item {
	public MunzstapelItem() {
		super(new Item.Properties());
	}
}
