/*
 * Fence whose connecting behaviour comes wholly from FenceBlock; only its material,
 * Material.f_76320_, is set.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakFenceBlock extends FenceBlock {
	public OrangeoakFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
