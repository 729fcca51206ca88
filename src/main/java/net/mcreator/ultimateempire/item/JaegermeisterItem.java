/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class JaegermeisterItem extends Item {
	public JaegermeisterItem() {
		super(new Item.Properties());
	}
}
