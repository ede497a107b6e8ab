/*
 * Gold-tier katana: 3 + 0 tier bonus + 1 base = 4 damage, speed 4 - 2.2 = 1.8; durability from
 * Tiers.GOLD.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(Tiers.GOLD, 3, -2.2f, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
