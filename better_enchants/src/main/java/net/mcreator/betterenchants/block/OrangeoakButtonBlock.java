/*
 * Wooden button whose pressing and timing all come from WoodButtonBlock; only Material.f_76320_
 * and m_60910_ are set.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakButtonBlock extends WoodButtonBlock {
	public OrangeoakButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
