package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.block.BloodDiamondBlockBlock;
import net.mcreator.betterenchants.block.BloodOreBlock;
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

/**
 * Holds every block of the mod as a deferred entry. Each supplier runs only when Forge fires the
 * block registry event, so no block instance exists during class loading.
 */
public class BetterEnchantsModBlocks {
	/**
	 * This namespace string must match the one in BetterEnchantsModItems, or block items would be
	 * filed under a different mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_enchants");
	/**
	 * Each name must be unique within this register and becomes the block's registry path.
	 * BetterEnchantsModItems reuses it for the matching item, so renaming one changes both ids.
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

	/**
	 * Restricted to the client side and to the mod event bus, where setup lifecycle events are
	 * posted. A dedicated server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once during client setup, which comes after block registration, so the poppy
			// block already exists here.
			DeepDarkPoppyBlock.registerRenderLayer();
		}
	}
}
