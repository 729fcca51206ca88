/*
 * Builds seven sound events when the class loads, each keyed by its own ultimateempire resource
 * location. Every one of them is registered when the sound registry event arrives on the mod event
 * bus. The public static map is the only hand-off between those two steps, so an entry put into it
 * after that event is never registered.
 */
package net.mcreator.ultimateempire.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateempireModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("ultimateempire", "warriors_imaginedragons"),
				new SoundEvent(new ResourceLocation("ultimateempire", "warriors_imaginedragons")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "squad_bandana"), new SoundEvent(new ResourceLocation("ultimateempire", "squad_bandana")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "schedden_tt_nosi"), new SoundEvent(new ResourceLocation("ultimateempire", "schedden_tt_nosi")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "helikopter_tobee"), new SoundEvent(new ResourceLocation("ultimateempire", "helikopter_tobee")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "soundjagermeister"), new SoundEvent(new ResourceLocation("ultimateempire", "soundjagermeister")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "soundpan"), new SoundEvent(new ResourceLocation("ultimateempire", "soundpan")));
		REGISTRY.put(new ResourceLocation("ultimateempire", "soundburp"), new SoundEvent(new ResourceLocation("ultimateempire", "soundburp")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. The
		// registry name each one gets is its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
