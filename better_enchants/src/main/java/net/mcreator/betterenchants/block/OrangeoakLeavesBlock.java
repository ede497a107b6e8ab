/*
 * Leaves block whose decay logic is LeavesBlock's; it alone of the Orangeoak blocks uses
 * Material.f_76274_, plus m_60955_.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakLeavesBlock extends LeavesBlock {
	public OrangeoakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
