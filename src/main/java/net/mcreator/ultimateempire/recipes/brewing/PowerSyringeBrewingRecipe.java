/*
 * Adds a Forge brewing recipe that turns a SYRINGE into a POWER_SYRINGE when the ingredient is
 * Items.f_42784_. On common setup, init queues the registration through enqueueWork, deferring it
 * out of the parallel setup phase. The brewing registry then uses isInput and isIngredient to
 * accept slot contents and getOutput to build the result.
 */
package net.mcreator.ultimateempire.recipes.brewing;

import net.mcreator.ultimateempire.init.UltimateempireModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerSyringeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PowerSyringeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The value from m_41720_ is compared by reference with the registered SYRINGE item.
		return input.m_41720_() == UltimateempireModItems.SYRINGE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42784_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so any other pair yields ItemStack.f_41583_; each match
		// builds a new one-item POWER_SYRINGE stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(UltimateempireModItems.POWER_SYRINGE.get());
		return ItemStack.f_41583_;
	}
}
