/*
 * Makes the item edible. Once eating ends, the base step runs first, then
 * PowerkitFoodEatenProcedure acts on the eater, and the base step's stack is returned.
 */
package net.mcreator.ultimateempire.item;

import net.mcreator.ultimateempire.procedures.PowerkitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowerkitItem extends Item {
	public PowerkitItem() {
		// Without food properties the item would not be eaten, so m_5922_ would never run.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PowerkitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
