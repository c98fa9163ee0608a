/*
 * Registers an ItemTicket named diamondticket in the mod's creative tab. Using it on a block
 * passes the player to ProcedureDiamondticketrightclicksonblock. Its sortid of 18 is the highest,
 * so it comes last.
 */
package net.mcreator.ticketprinter.item;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.creativetab.TabTicketprintertab;
import net.mcreator.ticketprinter.procedure.ProcedureDiamondticketrightclicksonblock;
import net.minecraft.item.Item;

@ElementsTicketprinter.ModElement.Tag
public class ItemDiamondticket extends ElementsTicketprinter.ModElement {
	public static Item item;

	public ItemDiamondticket(ElementsTicketprinter instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTicket(ProcedureDiamondticketrightclicksonblock::executeProcedure)
				.func_77637_a(TabTicketprintertab.tab).setRegistryName("diamondticket"));
	}
}
