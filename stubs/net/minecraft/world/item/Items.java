// Plain stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
}
