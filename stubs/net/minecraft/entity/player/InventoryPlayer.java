// Stand-in: no limit on slots or stack size.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final Map<Item, Integer> slots = new LinkedHashMap<>();
	public Item held;

	public ItemStack func_70448_g() {
		return new ItemStack(held, slots.getOrDefault(held, 0));
	}

	public boolean func_70441_a(ItemStack stack) {
		slots.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		return slots.containsKey(stack.func_77973_b());
	}

	/**
	 * Ignores meta and tag, which the game matches unless they are -1 or null.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = Math.min(slots.getOrDefault(item, 0), removeCount);
		slots.computeIfPresent(item, (key, count) -> count > removed ? count - removed : null);
		return removed;
	}
}
