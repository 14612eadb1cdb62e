/*
 * Defines the helmet_core_gem item: CreativeModeTab.f_40753_, 1 passed to m_41487_ where the two
 * core items pass 64, rare rarity, and m_8105_ returning 0.
 */
package net.mcreator.invisibleophelmet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HelmetCoreGemItem extends Item {
	public HelmetCoreGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("helmet_core_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
