/*
 * Creates the mod's creative inventory tab when the element system calls initElements. The tab is
 * stored in a public static field for other code to use, and it uses a fixed icon and no search
 * bar.
 */
package net.mcreator.ticketprinter.creativetab;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTicketprinter.ModElement.Tag
public class TabTicketprintertab extends ElementsTicketprinter.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabTicketprintertab(ElementsTicketprinter instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// An anonymous CreativeTabs subclass with the label "tabticketprintertab"; both overrides
		// are @SideOnly(Side.CLIENT), so they exist only in the client build.
		tab = new CreativeTabs("tabticketprintertab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a fresh one-item stack of Items.field_151121_aF, built on every
				// call.
				return new ItemStack(Items.field_151121_aF, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
