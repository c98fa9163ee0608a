/*
 * Registers a plain Item named goldticketpiece in the mod's creative tab, with only default use
 * behaviour. Its sortid of 14 places it between the iron piece (11) and the diamond piece (15).
 */
package net.mcreator.ticketprinter.item;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.creativetab.TabTicketprintertab;
import net.minecraft.item.Item;

@ElementsTicketprinter.ModElement.Tag
public class ItemGoldticketpiece extends ElementsTicketprinter.ModElement {
	public static Item item;

	public ItemGoldticketpiece(ElementsTicketprinter instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().func_77637_a(TabTicketprintertab.tab).setRegistryName("goldticketpiece"));
	}
}
