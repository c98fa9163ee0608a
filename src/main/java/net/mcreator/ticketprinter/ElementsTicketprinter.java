/*
 * Builds and registers the mod's blocks and items during pre-initialization. Each class that the
 * event's ASM data lists under the Tag annotation is constructed with this object. The elements
 * are then sorted by ascending sortid, and each adds its entries to the shared blocks and items
 * lists. Only after all of them have run are the lists registered with Forge, blocks first, in
 * list order.
 */
package net.mcreator.ticketprinter;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsTicketprinter {
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking exactly this class. Without one, the
		// reflective exception ends pre-initialization.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		ForgeRegistries.BLOCKS.registerAll(blocks.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(items.toArray(new Item[0]));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTicketprinter elements;
		protected final int sortid;

		public ModElement(ElementsTicketprinter elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
