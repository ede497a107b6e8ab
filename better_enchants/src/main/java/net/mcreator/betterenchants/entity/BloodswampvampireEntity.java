/*
 * Hostile mob with no behaviour beyond Monster's; its class supplies the constructors, a
 * dungeon-spawner hook and the attribute set.
 */
package net.mcreator.betterenchants.entity;

import net.mcreator.betterenchants.init.BetterEnchantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodswampvampireEntity extends Monster {
	/**
	 * The packet is unused; BLOODSWAMPVAMPIRE must be registered first.
	 */
	public BloodswampvampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get(), world);
	}

	public BloodswampvampireEntity(EntityType<BloodswampvampireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the type as a dungeon mob with rarity 180, as the wyvren does.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(BetterEnchantsModEntities.BLOODSWAMPVAMPIRE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus four overrides; the test reads f_22281_ back as 5.0 (wyvren: 6).
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
