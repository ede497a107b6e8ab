/*
 * Loads the mod once as a client, then checks what loading produced: blocks, items and their tab,
 * spawn eggs, entity types and attributes, dungeon mobs, renderers and render layers. Every test
 * reads that shared state, and the counts of 16 blocks and 41 items must change whenever one is
 * added or removed.
 */
package net.mcreator.betterenchants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.betterenchants.block.BloodDiamondBlockBlock;
import net.mcreator.betterenchants.block.BlooddimensionPortalBlock;
import net.mcreator.betterenchants.block.OrangeoakStairsBlock;
import net.mcreator.betterenchants.client.renderer.BloodWyvrenRenderer;
import net.mcreator.betterenchants.client.renderer.BloodswampvampireRenderer;
import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.mcreator.betterenchants.init.BetterEnchantsModEntities;
import net.mcreator.betterenchants.init.BetterEnchantsModItems;
import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.mcreator.betterenchants.item.OilItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Ids in the mod namespace, e.g. id("oil") gives better_enchants:oil.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("better_enchants", path);
	}

	@Test
	void blocksAreRegisteredUnderTheModId() {
		// Count plus prefix check: exactly 16 blocks, all the mod's.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.toString().startsWith("better_enchants:")));
		assertInstanceOf(BloodDiamondBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("blood_diamond_block")));
		assertInstanceOf(OrangeoakStairsBlock.class, ForgeRegistries.BLOCKS.getValue(id("orangeoak_stairs")));
		// assertSame: the registry entry and the BLOODDIMENSION_PORTAL handle must be the very
		// same object.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("blooddimension_portal")), BetterEnchantsModBlocks.BLOODDIMENSION_PORTAL.get());
		assertInstanceOf(BlooddimensionPortalBlock.class, BetterEnchantsModBlocks.BLOODDIMENSION_PORTAL.get());
	}

	@Test
	void blockItemsWrapTheRegisteredBlockUnderItsId() {
		// Keeps only item ids whose item is a BlockItem.
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(14, blockItems.size());
		// Each block item shares its id with its block and wraps that exact block; the supplier
		// names a failing id.
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id::toString);
		// oil and blooddimension_portal have blocks but no item under their id, so 16 blocks give
		// 14 block items.
		assertNull(ForgeRegistries.ITEMS.getValue(id("oil")));
		assertNull(ForgeRegistries.ITEMS.getValue(id("blooddimension_portal")));
		assertInstanceOf(OilItem.class, BetterEnchantsModItems.OIL_BUCKET.get());
	}

	@Test
	void everyItemIsInTheModTabWhoseIconIsTheBloodDiamond() {
		CreativeModeTab tab = BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR;
		assertNotNull(tab);
		// 41 items, of which 41 - 14 = 27 are not block items; each of the 41 must point at this
		// one tab.
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).tab, id::toString);
		// Per the test name, the item reached through m_6976_ and m_41720_ is the tab icon and
		// must be blood_diamond.
		assertSame(ForgeRegistries.ITEMS.getValue(id("blood_diamond")), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void spawnEggsSpawnTheRegisteredEntityTypes() {
		// The casts below throw ClassCastException if either egg is not a ForgeSpawnEggItem.
		Item wyvrenEgg = BetterEnchantsModItems.BLOOD_WYVREN_SPAWN_EGG.get();
		Item vampireEgg = BetterEnchantsModItems.BLOODSWAMPVAMPIRE_SPAWN_EGG.get();
		assertSame(ForgeRegistries.ENTITIES.getValue(id("blood_wyvren")), ((ForgeSpawnEggItem) wyvrenEgg).type.get());
		assertSame(ForgeRegistries.ENTITIES.getValue(id("bloodswampvampire")), ((ForgeSpawnEggItem) vampireEgg).type.get());
	}

	@Test
	void entityTypesAreMonstersWithTheirAttributes() {
		EntityType<?> wyvren = BetterEnchantsModEntities.BLOOD_WYVREN.get();
		EntityType<?> vampire = BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get();
		// Both types share category MONSTER and a 0.6 by 1.8 size; the floats are compared
		// exactly.
		for (EntityType<?> type : List.of(wyvren, vampire)) {
			assertEquals(MobCategory.MONSTER, type.category);
			assertEquals(0.6f, type.width);
			assertEquals(1.8f, type.height);
		}
		// Values come from createAttributes as doubles: wyvren f_22276_ 40 (vampire 30), vampire
		// f_22281_ 5 (wyvren 6).
		assertEquals(40.0, EntityAttributeCreationEvent.ATTRIBUTES.get(wyvren).values.get(Attributes.f_22276_));
		assertEquals(5.0, EntityAttributeCreationEvent.ATTRIBUTES.get(vampire).values.get(Attributes.f_22281_));
	}

	@Test
	void commonSetupAddsBothAsDungeonMobs() {
		// Map equality: exactly these two types, each at 180, and no other dungeon mob; Map.of
		// itself throws if both handles give one type.
		assertEquals(Map.of(BetterEnchantsModEntities.BLOOD_WYVREN.get(), 180, BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void clientGetsRenderersAndRenderLayers() {
		Map<EntityType<?>, ?> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertInstanceOf(BloodWyvrenRenderer.class, renderers.get(BetterEnchantsModEntities.BLOOD_WYVREN.get()));
		assertInstanceOf(BloodswampvampireRenderer.class, renderers.get(BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get()));
		// Layer names come from RenderType.toString: cutout for the poppy, translucent for the
		// portal.
		assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(BetterEnchantsModBlocks.DEEP_DARK_POPPY.get()).toString());
		assertEquals("translucent", ItemBlockRenderTypes.LAYERS.get(BetterEnchantsModBlocks.BLOODDIMENSION_PORTAL.get()).toString());
	}
}
