/*
 * Defines the core_conatiner item with the same setup as contained_core: CreativeModeTab.f_40753_,
 * 64 passed to m_41487_, common rarity, and an m_8105_ override returning 0 for any stack.
 */
package net.mcreator.invisibleophelmet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoreConatinerItem extends Item {
	public CoreConatinerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("core_conatiner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
