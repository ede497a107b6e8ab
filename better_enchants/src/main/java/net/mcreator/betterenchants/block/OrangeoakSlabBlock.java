/*
 * Slab whose top, bottom and double placement all come from SlabBlock; only Material.f_76320_ is
 * set.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakSlabBlock extends SlabBlock {
	public OrangeoakSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
