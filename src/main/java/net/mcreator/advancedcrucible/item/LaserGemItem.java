/*
 * Plain item with no behaviour of its own; its properties are given CreativeModeTab.f_40753_
 * through m_41491_.
 */
package net.mcreator.advancedcrucible.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LaserGemItem extends Item {
	public LaserGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
