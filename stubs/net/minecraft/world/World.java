// Stand-in: an empty place holds null, not air.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduled = new HashMap<>();
	private long time;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.put(pos, state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(this, state) : null);
		return true;
	}

	/**
	 * Does nothing here; the game notifies its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(pos, time + delay);
	}

	public void tick() {
		time++;
		new HashMap<>(scheduled).forEach((pos, due) -> {
			if (due <= time && scheduled.remove(pos) != null)
				states.get(pos).func_177230_c().func_180650_b(this, pos, states.get(pos), new Random());
		});
	}
}
