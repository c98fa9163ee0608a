/*
 * Runs the ticket printer block's crafting step. It takes the entity, the block position and the
 * world from a dependency map, and reads a boolean "Timer" flag from the tile entity at that
 * position. When the flag is false, each of three held-item checks can swap the held ingredient
 * and one Items.field_151121_aF for a ticket piece, pass 5 to func_71023_q, and set the flag. When
 * the flag is true, it only sends a wait message.
 */
package net.mcreator.ticketprinter.procedure;

import java.util.HashMap;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.item.ItemDiamondticketpiece;
import net.mcreator.ticketprinter.item.ItemGoldticketpiece;
import net.mcreator.ticketprinter.item.ItemIronticketpiece;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTicketprinter.ModElement.Tag
public class ProcedureTicketprintercrafts extends ElementsTicketprinter.ModElement {
	public ProcedureTicketprintercrafts(ElementsTicketprinter instance) {
		super(instance, 10);
	}

	/**
	 * All five keys ("entity", "x", "y", "z", "world") must be present. They are checked in that
	 * order, and the first one missing is logged, after which the method returns with no change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ticketprintercrafts!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ticketprintercrafts!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ticketprintercrafts!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ticketprintercrafts!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ticketprintercrafts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is an int cast of an Object, so the map must hold Integer values. An
		// Integer 10 yields 10, while a Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper reads the "Timer" boolean from the tile data at (x, y, z). It
		// returns false when there is no tile entity, so such a position never blocks crafting.
		if (!(new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), ("Timer")))) {
			// All three parts must hold: the item of the held stack (the empty stack for entities
			// that are not living) equals Items.field_151042_j, the entity is an EntityPlayer, and
			// func_70431_c accepts a one-item Items.field_151121_aF stack.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == Items.field_151042_j && (entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151121_aF, 1))) {
				// The piece is given first, then func_174925_a is applied to the ingredient and
				// the paper-icon item, and then 5 is passed to func_71023_q.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemIronticketpiece.item, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151121_aF, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(5);
				// The action-bar message goes out only when world.field_72995_K is false.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("[System] Removed 1 iron ingot and 1 paper, added 1 piece of gold ticket")), (true));
				// The "Timer" flag is set on the tile entity at the same position, and
				// func_184138_a is then called with the same state as both old and new. If no tile
				// entity exists, the flag stays unset and the next call is not blocked.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(("Timer"), (boolean) (true));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This is a separate if, not an else-if, and "Timer" was read only once, before all
			// three branches. It follows the same steps with Items.field_151043_k in and
			// ItemGoldticketpiece out.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == Items.field_151043_k && (entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151121_aF, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGoldticketpiece.item, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151121_aF, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(5);
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("[System] Removed 1 gold ingot and 1 paper, added 1 piece of emerald ticket")), (true));
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(("Timer"), (boolean) (true));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The third branch takes Items.field_151166_bC as the held ingredient and gives
			// ItemDiamondticketpiece.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == Items.field_151166_bC && (entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151121_aF, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemDiamondticketpiece.item, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151121_aF, -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(5);
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("[System] Removed 1 emerald and 1 paper, added 1 piece of diamond ticket")), (true));
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(("Timer"), (boolean) (true));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// While "Timer" is true, the inventory is never touched, and only the wait message is
			// sent when world.field_72995_K is false.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("[System] Wait for 4 seconds...")), (true));
		}
	}
}
