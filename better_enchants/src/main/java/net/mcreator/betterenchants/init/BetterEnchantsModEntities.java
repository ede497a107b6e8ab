/*
 * Registers the mod's two entity types in a deferred entity register and handles two mod-bus
 * events. Common setup runs each entity class's init, and attribute creation gives each type its
 * attribute set. Both handlers call get() on the registry objects, so they depend on entity
 * registration having finished first, which Forge's event order provides.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.entity.BloodWyvrenEntity;
import net.mcreator.betterenchants.entity.BloodswampvampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterEnchantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "better_enchants");
	/**
	 * The builder is created when the class loads, but m_20712_ is applied only inside register's
	 * supplier. Both types share the MONSTER category, tracking range 64, update interval 3 and
	 * the 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<BloodWyvrenEntity>> BLOOD_WYVREN = register("blood_wyvren",
			EntityType.Builder.<BloodWyvrenEntity>m_20704_(BloodWyvrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodWyvrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodswampvampireEntity>> BLOODSWAMPVAMPIRE = register("bloodswampvampire",
			EntityType.Builder.<BloodswampvampireEntity>m_20704_(BloodswampvampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodswampvampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wraps the finishing m_20712_ call in a supplier so it happens at registration time, and
	 * reuses one name for both the register entry and that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls off the parallel setup dispatch onto the main
		// thread, where they run one after the other.
		event.enqueueWork(() -> {
			BloodWyvrenEntity.init();
			BloodswampvampireEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type registered above without a matching put here gets no attributes from this class,
		// so each new mob type needs its own line.
		event.put(BLOOD_WYVREN.get(), BloodWyvrenEntity.createAttributes().m_22265_());
		event.put(BLOODSWAMPVAMPIRE.get(), BloodswampvampireEntity.createAttributes().m_22265_());
	}
}
