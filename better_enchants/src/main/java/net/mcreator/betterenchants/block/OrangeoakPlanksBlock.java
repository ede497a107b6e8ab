/*
 * Plain block on Material.f_76320_; OrangeoakStairsBlock takes its stair base state from this
 * block.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakPlanksBlock extends Block {
	public OrangeoakPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
