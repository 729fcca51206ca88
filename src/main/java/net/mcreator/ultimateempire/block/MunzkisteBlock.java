/*
 * A block type set up only by properties made from one material, with no behaviour of its own.
 */
package net.mcreator.ultimateempire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MunzkisteBlock extends Block {
	public MunzkisteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
