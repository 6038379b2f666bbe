/*
 * Builds one armor set whose abstract base fixes the material to ArmorMaterials.f_40990_, taking
 * only the slot and properties as parameters. Four nested subclasses, one per EquipmentSlot (HEAD,
 * CHEST, LEGS, FEET), each build fresh properties carrying LomoresModTabs.TAB_LOM via m_41491_ and
 * call up with their slot.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MimicLoMArmorItem extends ArmorItem {
	/**
	 * Since the material is fixed here, a subclass cannot pick a different one.
	 */
	public MimicLoMArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40990_, slot, properties);
	}

	public static class Helmet extends MimicLoMArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Chestplate extends MimicLoMArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Leggings extends MimicLoMArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Boots extends MimicLoMArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}
}
