/*
 * Flower block holding MobEffects.f_19596_ with duration value 100, on Material.f_76300_, plus a
 * client hook for its render layer.
 */
package net.mcreator.betterenchants.block;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepDarkPoppyBlock extends FlowerBlock {
	public DeepDarkPoppyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Sets the cutout layer; like the portal's hook, it needs the block registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterEnchantsModBlocks.DEEP_DARK_POPPY.get(), RenderType.m_110463_());
	}
}
