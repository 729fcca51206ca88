/*
 * Declares the mod's blocks in a deferred register for the ultimateempire namespace. MUNZKISTE
 * holds only a supplier, so the MunzkisteBlock is built when that register, attached to the mod
 * bus in the mod constructor, fires.
 */
package net.mcreator.ultimateempire.init;

import net.mcreator.ultimateempire.block.MunzkisteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateempireModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimateempire");
	public static final RegistryObject<Block> MUNZKISTE = REGISTRY.register("munzkiste", () -> new MunzkisteBlock());
}
