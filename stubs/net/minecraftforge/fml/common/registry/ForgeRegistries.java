// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = entries -> Launcher.register(Launcher.blocks, entries);
	public static final IForgeRegistry<Item> ITEMS = entries -> Launcher.register(Launcher.items, entries);
}
