/*
 * An item that, when used on a block, runs the procedure it was constructed with and then returns
 * SUCCESS.
 */
package net.mcreator.ticketprinter.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTicket extends Item {
	private final Consumer<HashMap<String, Object>> procedure;

	public ItemTicket(Consumer<HashMap<String, Object>> procedure) {
		this.procedure = procedure;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Only the player goes in, under the key entity, and no world or position is passed. The
		// procedures can therefore act only through the player.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		procedure.accept($_dependencies);
		return EnumActionResult.SUCCESS;
	}
}
