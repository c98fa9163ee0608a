/*
 * Registers an ItemTicket named goldticket in the mod's creative tab. Using it on a block passes
 * the player to ProcedureGoldticketRightClickedOnBlock. Its sortid of 17 places it between the
 * iron (16) and diamond (18) tickets.
 */
package net.mcreator.ticketprinter.item;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.creativetab.TabTicketprintertab;
import net.mcreator.ticketprinter.procedure.ProcedureGoldticketRightClickedOnBlock;
import net.minecraft.item.Item;

@ElementsTicketprinter.ModElement.Tag
public class ItemGoldticket extends ElementsTicketprinter.ModElement {
	public static Item item;

	public ItemGoldticket(ElementsTicketprinter instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTicket(ProcedureGoldticketRightClickedOnBlock::executeProcedure)
				.func_77637_a(TabTicketprintertab.tab).setRegistryName("goldticket"));
	}
}
