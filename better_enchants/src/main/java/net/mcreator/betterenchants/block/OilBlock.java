/*
 * Block with no behaviour of its own, built from Material.f_76305_ with m_60910_ applied.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends Block {
	public OilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
