/*
 * Stairs based on the Orangeoak planks' state, on Material.f_76320_.
 */
package net.mcreator.betterenchants.block;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakStairsBlock extends StairBlock {
	public OrangeoakStairsBlock() {
		// The lambda puts off ORANGEOAK_PLANKS.get() until StairBlock reads the base state, rather
		// than calling it during construction.
		super(() -> BetterEnchantsModBlocks.ORANGEOAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
