/*
 * On the client only, binds each of the mod's two entity types to a renderer factory, so the game
 * can build a renderer for that type when needed.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.client.renderer.BloodWyvrenRenderer;
import net.mcreator.betterenchants.client.renderer.BloodswampvampireRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterEnchantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration fires after entity types are
		// registered.
		event.registerEntityRenderer(BetterEnchantsModEntities.BLOOD_WYVREN.get(), BloodWyvrenRenderer::new);
		event.registerEntityRenderer(BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get(), BloodswampvampireRenderer::new);
	}
}
