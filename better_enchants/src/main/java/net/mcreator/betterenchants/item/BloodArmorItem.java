/*
 * Abstract base for a four-piece armour set: each nested class fixes one EquipmentSlot, and all
 * pieces share ArmorMaterials.DIAMOND and the mod's creative tab.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot) {
		// Armour points, durability and repair come from ArmorMaterials.DIAMOND, so each piece
		// matches diamond armour for its slot.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
