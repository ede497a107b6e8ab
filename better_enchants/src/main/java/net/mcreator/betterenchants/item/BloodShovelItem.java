/*
 * Diamond-tier shovel: 1.5 + 3 tier bonus + 1 base = 5.5 damage, speed 4 - 3 = 1; digging strength
 * from Tiers.DIAMOND.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
