/*
 * Fence gate whose opening and closing come wholly from FenceGateBlock; only its material,
 * Material.f_76320_, is set.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakFenceGateBlock extends FenceGateBlock {
	public OrangeoakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
