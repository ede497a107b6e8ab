/*
 * Block from Material.f_76298_ with m_60910_ and m_60913_(-1, 3600000), plus a client hook that
 * sets a translucent render layer.
 */
package net.mcreator.betterenchants.block;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlooddimensionPortalBlock extends Block {
	public BlooddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	/**
	 * Needs the block already registered for get(); ServerLoadTest expects no layer on a dedicated
	 * server.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterEnchantsModBlocks.BLOODDIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
