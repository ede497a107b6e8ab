/*
 * Loads the mod as a dedicated server in its one test and expects the same 16 blocks, 41 items and
 * 2 entity types as on a client.
 */
package net.mcreator.betterenchants;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverRegistersAllButTheClientParts() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		// Renderers and render layers must stay unset on a server; ClientLoadTest sees both
		// filled.
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.isEmpty());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
