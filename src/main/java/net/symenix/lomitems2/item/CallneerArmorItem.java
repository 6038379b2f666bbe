/*
 * Abstract ArmorItem base that uses the same ArmorMaterials.f_40990_ material as BronzeArmorItem,
 * so both sets share that material's values. The nested Helmet, Chestplate, Leggings and Boots
 * classes each supply only their EquipmentSlot (HEAD, CHEST, LEGS or FEET) and their own new
 * Item.Properties with TAB_LOM set through m_41491_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CallneerArmorItem extends ArmorItem {
	public CallneerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40990_, slot, properties);
	}

	public static class Helmet extends CallneerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Chestplate extends CallneerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Leggings extends CallneerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}

	public static class Boots extends CallneerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}
	}
}
