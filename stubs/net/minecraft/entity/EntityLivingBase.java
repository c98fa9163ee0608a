// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public abstract ItemStack func_184614_ca();
}
