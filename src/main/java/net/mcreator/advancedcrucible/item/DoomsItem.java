/*
 * Armor items of one material, which reports "dooms" from m_6082_, with a concrete subclass for
 * each equipment slot; each subclass only passes its slot, and all four share creative tab
 * f_40757_.
 */
package net.mcreator.advancedcrucible.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DoomsItem extends ArmorItem {
	public DoomsItem(EquipmentSlot slot) {
		// A new anonymous material object is created for every piece, so pieces share the name but
		// not the instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "dooms";
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DoomsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DoomsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DoomsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DoomsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
