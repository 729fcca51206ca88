/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.ultimateempire.item;

import net.minecraft.world.item.Item;

public class PowerSyringeSixpackItem extends Item {
	public PowerSyringeSixpackItem() {
		super(new Item.Properties());
	}
}
