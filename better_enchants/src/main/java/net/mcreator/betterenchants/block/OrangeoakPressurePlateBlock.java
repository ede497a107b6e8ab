/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity standing on it triggers it, not only
 * mobs; built from Material.f_76320_ with m_60910_.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeoakPressurePlateBlock extends PressurePlateBlock {
	public OrangeoakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
