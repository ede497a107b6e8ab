/*
 * Built the same way as OrangeoakLogBlock: a RotatedPillarBlock on Material.f_76320_ with nothing
 * added.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakWoodBlock extends RotatedPillarBlock {
	public OrangeoakWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
