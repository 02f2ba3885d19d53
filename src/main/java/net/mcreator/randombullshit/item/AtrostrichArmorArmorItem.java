/*
 * A four-piece armor set built on the iron armor material and placed in the mod's tab. The
 * abstract base fixes the material and tab, and each nested subclass only picks its equipment
 * slot: head, chest, legs or feet.
 */
package net.mcreator.randombullshit.item;

import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AtrostrichArmorArmorItem extends ArmorItem {
	public AtrostrichArmorArmorItem(EquipmentSlot slot) {
		// Defence and durability come from the iron material, so each piece matches the vanilla
		// iron piece for the same slot.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
	}

	public static class Helmet extends AtrostrichArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AtrostrichArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AtrostrichArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AtrostrichArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
