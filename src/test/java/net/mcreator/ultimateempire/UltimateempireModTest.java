/*
 * JUnit 4 tests that start the mod once through ExampleHost, then check the registered block,
 * items, sounds, creative tab, brewing outputs and network message indexes. Eating is simulated by
 * calling m_5922_ with a null level on a fresh LivingEntity, so the effect checks see only what a
 * food procedure applied. All of this state is static and shared by every test.
 */
package net.mcreator.ultimateempire;

import static net.mcreator.ultimateempire.init.UltimateempireModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.ultimateempire.block.MunzkisteBlock;
import net.mcreator.ultimateempire.init.UltimateempireModBlocks;
import net.mcreator.ultimateempire.init.UltimateempireModTabs;
import net.mcreator.ultimateempire.item.MunzeItem;
import net.mcreator.ultimateempire.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class UltimateempireModTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test, since every test reads registries that this load fills.
		example.ExampleHost.load();
	}

	/**
	 * A new entity per call keeps each food's damage and effects apart; the stack that m_5922_
	 * returns is discarded.
	 */
	private static LivingEntity eat(RegistryObject<Item> food) {
		LivingEntity entity = new LivingEntity();
		food.get().m_5922_(new ItemStack(food.get()), null, entity);
		return entity;
	}

	/**
	 * Throws NullPointerException if the effect is absent, because m_21124_ then gives null.
	 */
	private static int duration(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect).m_19557_();
	}

	@Test
	public void registersTheBlockAndItems() {
		assertTrue(BLOCKS.getKeys().contains(new ResourceLocation("ultimateempire", "munzkiste")));
		// The 41 counts every key in the item registry, including the MUNZKISTE block item.
		assertEquals(41, ITEMS.getKeys().size());
		assertTrue(ITEMS.getKeys().contains(new ResourceLocation("ultimateempire", "heal_syringe")));
		assertTrue(MUNZE.get() instanceof MunzeItem && UltimateempireModBlocks.MUNZKISTE.get() instanceof MunzkisteBlock);
	}

	@Test
	public void creativeTabShowsTheMunzeAndHoldsTheMunzkiste() {
		// The tab icon stack must hold the very MUNZE item instance.
		assertSame(MUNZE.get(), UltimateempireModTabs.TAB_ULTIMATE_EMPIRE.m_6976_().m_41720_());
		assertSame(UltimateempireModTabs.TAB_ULTIMATE_EMPIRE, MUNZKISTE.get().m_41471_());
		assertSame(UltimateempireModBlocks.MUNZKISTE.get(), ((BlockItem) MUNZKISTE.get()).m_40614_());
	}

	@Test
	public void registersTheSounds() {
		assertEquals(7, SOUND_EVENTS.getKeys().size());
		assertTrue(SOUND_EVENTS.getKeys().contains(new ResourceLocation("ultimateempire", "soundburp")));
	}

	@Test
	public void healSyringeHurtsThenRegenerates() {
		LivingEntity entity = eat(HEAL_SYRINGE);
		assertTrue(HEAL_SYRINGE.get().m_41472_());
		// The test entity starts at 20 health, so 18 means 2 damage was dealt; the delta of 0
		// demands an exact float match.
		assertEquals(18, entity.m_21223_(), 0);
		assertEquals(145, duration(entity, f_19605_));
		assertEquals(2, entity.m_21124_(f_19605_).m_19564_());
		// A null entity must return quietly; with no assertion, the test passes only if nothing
		// throws.
		HealSyringeFoodEatenProcedure.execute(null);
	}

	@Test
	public void powerkitAndStarkbierGiveTheirEffects() {
		LivingEntity powered = eat(POWERKIT), drunk = eat(STARKBIER);
		// Durations are in ticks at 20 per second, so 600 is 30 seconds and 2400 is two minutes.
		assertArrayEquals(new int[] {600, 400, 2400}, new int[] {duration(powered, f_19606_), duration(powered, f_19605_), duration(powered, f_19616_)});
		assertArrayEquals(new int[] {250, 250, 150}, new int[] {duration(drunk, f_19604_), duration(drunk, f_19610_), duration(drunk, f_19606_)});
		PowerkitFoodEatenProcedure.execute(null);
		StarkbierFoodEatenProcedure.execute(null);
	}

	@Test
	public void brewsSyringesOnly() {
		ItemStack syringe = new ItemStack(SYRINGE.get()), ingredient = new ItemStack(Items.f_42542_);
		assertSame(HEAL_SYRINGE.get(), BrewingRecipeRegistry.getOutput(syringe, ingredient).m_41720_());
		assertSame(POWER_SYRINGE.get(), BrewingRecipeRegistry.getOutput(syringe, new ItemStack(Items.f_42784_)).m_41720_());
		// Any other input yields the shared empty stack f_41583_, checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(MUNZE.get()), ingredient));
	}

	@Test
	public void networkMessagesTakeSuccessiveIndexes() {
		// The test expects index 0 for the first call, so loading must have added no messages
		// before it.
		UltimateempireMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UltimateempireMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, UltimateempireMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Integer.class, UltimateempireMod.PACKET_HANDLER.getMessageType(1));
	}
}
