/*
 * Creates the mod's creative tab on demand. load() must run before TAB_ULTIMATE_EMPIRE is read,
 * because the field stays null until then.
 */
package net.mcreator.ultimateempire.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateempireModTabs {
	public static CreativeModeTab TAB_ULTIMATE_EMPIRE;

	public static void load() {
		TAB_ULTIMATE_EMPIRE = new CreativeModeTab("tabultimate_empire") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from MUNZE on every call, so the items register must
				// already hold that entry when this runs.
				return new ItemStack(UltimateempireModItems.MUNZE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
