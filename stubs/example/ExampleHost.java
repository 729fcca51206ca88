// Example host: does what Forge does at start-up for this mod, then prints what it registered.
package example;

import net.mcreator.ultimateempire.UltimateempireMod;
import net.mcreator.ultimateempire.init.UltimateempireModSounds;
import net.mcreator.ultimateempire.recipes.brewing.HealSyringeBrewingRecipe;
import net.mcreator.ultimateempire.recipes.brewing.PowerSyringeBrewingRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * Unlike Forge, only block and item events go through the bus here; sounds and brewing setup
	 * are called directly.
	 */
	public static void load() {
		new UltimateempireMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		UltimateempireModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		HealSyringeBrewingRecipe.init(setup);
		PowerSyringeBrewingRecipe.init(setup);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(System.out::println);
	}
}
