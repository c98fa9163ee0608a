/*
 * Registers an ItemTicket named ironticket in the mod's creative tab. Using it on a block passes
 * the player to ProcedureIronTicketRightClickedOnBlock. Its sortid of 16 puts it first among the
 * tickets, after every piece.
 */
package net.mcreator.ticketprinter.item;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.creativetab.TabTicketprintertab;
import net.mcreator.ticketprinter.procedure.ProcedureIronTicketRightClickedOnBlock;
import net.minecraft.item.Item;

@ElementsTicketprinter.ModElement.Tag
public class ItemIronticket extends ElementsTicketprinter.ModElement {
	public static Item item;

	public ItemIronticket(ElementsTicketprinter instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTicket(ProcedureIronTicketRightClickedOnBlock::executeProcedure)
				.func_77637_a(TabTicketprintertab.tab).setRegistryName("ironticket"));
	}
}
