/*
 * Defines the contained_core item: its properties chain passes CreativeModeTab.f_40753_, 64 to
 * m_41487_ and common rarity, and its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.invisibleophelmet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ContainedCoreItem extends Item {
	public ContainedCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("contained_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
