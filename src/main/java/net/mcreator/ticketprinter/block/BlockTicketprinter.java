/*
 * Defines the printer block and its item form, added with sortid 9 so they precede every ticket
 * element. Using the block passes the player, position and world to ProcedureTicketprintercrafts.
 * If that leaves the tile entity's Timer flag true, the block schedules itself 80 ticks ahead, and
 * func_180650_b, run for that schedule, clears the flag so the block can print again. The flag
 * sits in tile-entity data, which exists because hasTileEntity returns true for every state.
 */
package net.mcreator.ticketprinter.block;

import java.util.*;

import net.mcreator.ticketprinter.ElementsTicketprinter;
import net.mcreator.ticketprinter.creativetab.TabTicketprintertab;
import net.mcreator.ticketprinter.procedure.ProcedureTicketprintercrafts;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTicketprinter.ModElement.Tag
public class BlockTicketprinter extends ElementsTicketprinter.ModElement {
	public static Block block;

	public BlockTicketprinter(ElementsTicketprinter instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The block is assigned first because the ItemBlock on the next line is built from it.
		// Both get the same registry name, which is why the test's tab listing shows
		// ticketprinter:ticketprinter.
		elements.blocks.add(block = new BlockCustom().setRegistryName("ticketprinter"));
		elements.items.add(new ItemBlock(block).setRegistryName("ticketprinter"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149647_a(TabTicketprintertab.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity != null)
				tileEntity.getTileData().func_74757_a("Timer", false);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The procedure takes its inputs by these keys. The coordinates go in as three
			// separate ints rather than as the BlockPos.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureTicketprintercrafts.executeProcedure($_dependencies);
			// A craft's "Timer" ends 80 ticks (4 seconds) later.
			TileEntity tileEntity = world.func_175625_s(pos);
			// The flag is read after the procedure has run, so a use that leaves Timer false
			// schedules nothing.
			if (tileEntity != null && tileEntity.getTileData().func_74767_n("Timer"))
				world.func_175684_a(pos, this, 80);
			// Returning true for every use means the held item's own use action is never run on
			// this block.
			return true;
		}
	}

	/**
	 * It has no fields of its own. It exists so each placed printer has data to hold the Timer
	 * flag.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
