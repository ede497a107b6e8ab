/*
 * Declares the mod's blocks in a Forge deferred block register under the "better_enchants"
 * namespace, and on the client only sets up render layers for two of them. Each static field holds
 * a RegistryObject whose supplier builds the block later, once REGISTRY is attached to the mod
 * event bus and block registration fires. No block constructor runs when the class loads. Other
 * classes, such as the item registry, use these fields to tie items to blocks.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.block.BloodDiamondBlockBlock;
import net.mcreator.betterenchants.block.BloodOreBlock;
import net.mcreator.betterenchants.block.BlooddimensionPortalBlock;
import net.mcreator.betterenchants.block.DeepDarkPoppyBlock;
import net.mcreator.betterenchants.block.Emerald_DustOreBlock;
import net.mcreator.betterenchants.block.OilBlock;
import net.mcreator.betterenchants.block.OrangeoakButtonBlock;
import net.mcreator.betterenchants.block.OrangeoakFenceBlock;
import net.mcreator.betterenchants.block.OrangeoakFenceGateBlock;
import net.mcreator.betterenchants.block.OrangeoakLeavesBlock;
import net.mcreator.betterenchants.block.OrangeoakLogBlock;
import net.mcreator.betterenchants.block.OrangeoakPlanksBlock;
import net.mcreator.betterenchants.block.OrangeoakPressurePlateBlock;
import net.mcreator.betterenchants.block.OrangeoakSlabBlock;
import net.mcreator.betterenchants.block.OrangeoakStairsBlock;
import net.mcreator.betterenchants.block.OrangeoakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEnchantsModBlocks {
	/**
	 * Each register call below adds a name in this namespace. Registering the same name twice
	 * makes DeferredRegister throw, and a name with characters not allowed in a resource location
	 * is rejected, so new entries need unique lowercase names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_enchants");
	/**
	 * The lambda defers construction, so BloodDiamondBlockBlock is created only when the registry
	 * runs. Calling get() on any of these fields before then fails, so code that needs the Block
	 * itself must run after block registration.
	 */
	public static final RegistryObject<Block> BLOOD_DIAMOND_BLOCK = REGISTRY.register("blood_diamond_block", () -> new BloodDiamondBlockBlock());
	public static final RegistryObject<Block> ORANGEOAK_WOOD = REGISTRY.register("orangeoak_wood", () -> new OrangeoakWoodBlock());
	public static final RegistryObject<Block> ORANGEOAK_LOG = REGISTRY.register("orangeoak_log", () -> new OrangeoakLogBlock());
	public static final RegistryObject<Block> ORANGEOAK_PLANKS = REGISTRY.register("orangeoak_planks", () -> new OrangeoakPlanksBlock());
	public static final RegistryObject<Block> ORANGEOAK_LEAVES = REGISTRY.register("orangeoak_leaves", () -> new OrangeoakLeavesBlock());
	public static final RegistryObject<Block> ORANGEOAK_STAIRS = REGISTRY.register("orangeoak_stairs", () -> new OrangeoakStairsBlock());
	public static final RegistryObject<Block> ORANGEOAK_SLAB = REGISTRY.register("orangeoak_slab", () -> new OrangeoakSlabBlock());
	public static final RegistryObject<Block> ORANGEOAK_FENCE = REGISTRY.register("orangeoak_fence", () -> new OrangeoakFenceBlock());
	public static final RegistryObject<Block> ORANGEOAK_FENCE_GATE = REGISTRY.register("orangeoak_fence_gate", () -> new OrangeoakFenceGateBlock());
	public static final RegistryObject<Block> ORANGEOAK_PRESSURE_PLATE = REGISTRY.register("orangeoak_pressure_plate", () -> new OrangeoakPressurePlateBlock());
	public static final RegistryObject<Block> ORANGEOAK_BUTTON = REGISTRY.register("orangeoak_button", () -> new OrangeoakButtonBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> DEEP_DARK_POPPY = REGISTRY.register("deep_dark_poppy", () -> new DeepDarkPoppyBlock());
	public static final RegistryObject<Block> EMERALD_DUST_ORE = REGISTRY.register("emerald_dust_ore", () -> new Emerald_DustOreBlock());
	public static final RegistryObject<Block> BLOODDIMENSION_PORTAL = REGISTRY.register("blooddimension_portal", () -> new BlooddimensionPortalBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads this
	 * class or the render-layer calls it makes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the poppy and the portal get render-layer setup here; every other block in this
			// register keeps the layer it would have without such a call.
			DeepDarkPoppyBlock.registerRenderLayer();
			BlooddimensionPortalBlock.registerRenderLayer();
		}
	}
}
