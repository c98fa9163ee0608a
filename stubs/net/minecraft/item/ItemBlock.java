// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Copies the tab once; the game's ItemBlock asks the block each time.
		func_77637_a(block.func_149708_J());
	}
}
