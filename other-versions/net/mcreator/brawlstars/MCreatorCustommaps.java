/*
 * Defines a creative inventory tab labelled tabcustommaps that shows a one-count
 * MCreatorBREWLSTARS stack as its icon and has no search bar; both overrides are client-only.
 */
package net.mcreator.brawlstars;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustommaps extends brawlstars.ModElement {
	public MCreatorCustommaps(brawlstars instance) {
		super(instance);
	}

	/**
	 * Built once during static initialisation of this class, so other elements can refer to the
	 * tab directly through this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcustommaps") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBREWLSTARS.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
