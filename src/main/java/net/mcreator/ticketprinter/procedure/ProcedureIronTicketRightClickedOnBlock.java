/*
 * Handles a player right-clicking a block with the iron ticket. It gives one Items.field_151043_k,
 * applies func_174925_a to ItemIronticket.item, and then completes the
 * "ticketprinter:ironticketused" advancement for server-side players.
 */
package net.mcreator.ticketprinter.procedure;

import java.util.HashMap;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.item.ItemIronticket;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTicketprinter.ModElement.Tag
public class ProcedureIronTicketRightClickedOnBlock extends ElementsTicketprinter.ModElement {
	public ProcedureIronTicketRightClickedOnBlock(ElementsTicketprinter instance) {
		super(instance, 13);
	}

	/**
	 * Uses only the "entity" dependency. A non-Entity object under that key throws
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the method prints an error and exits before touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronTicketRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The reward is handed over first, and the ticket goes through func_174925_a afterwards.
		// Entities that are not players are left untouched.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemIronticket.item, -1, 1, null);
		// Only EntityPlayerMP has the advancement step, so progress is recorded only for that
		// type.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ticketprinter:ironticketused"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Unless func_192105_a is already true, all criteria from func_192107_d go through
			// func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
