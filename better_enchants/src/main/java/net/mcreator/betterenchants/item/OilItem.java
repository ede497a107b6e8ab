/*
 * Item with m_41487_(1) added, which no other item here has; OIL_BUCKET holds one.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR).m_41487_(1));
	}
}
