// Stand-in for the game and Forge's loader: loads the mod for a side, then lets one player act by typed commands.
package standin;

import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
	final InventoryPlayer inventory = player.field_71071_by;

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length > 0 ? Side.SERVER : Side.CLIENT));
		Launcher launcher = new Launcher();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(launcher.command(in.nextLine().trim().split(" +")));
	}

	public static String load(Side side) throws Exception {
		for (Field field : Items.class.getFields())
			register(items, (Item) field.get(null));
		ASMDataTable asmData = new ASMDataTable(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		String out = "";
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Runs all four phases for one mod before moving to the next; Forge runs each phase
			// across all mods first.
			fire(mod, new FMLPreInitializationEvent(asmData));
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired during load on either side, while the game fires it only when a server starts.
			fire(mod, new FMLServerStartingEvent());
			out += "Loaded " + activeModId + " on the " + side + " side\n";
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			out += "Tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar();
			for (Item item : items.values())
				out += item.func_77640_w() == tab ? ", " + item : "";
			out += "\n";
		}
		return side == Side.CLIENT ? out + "OBJ domains " + OBJLoader.INSTANCE.domains + "\n" : out;
	}

	@SafeVarargs
	public static <T extends IForgeRegistryEntry.Impl<T>> void register(Map<String, T> registry, T... entries) {
		for (T entry : entries)
			registry.put(entry.toString(), entry);
	}

	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public String command(String... words) {
		String out = "";
		Item item = items.get(new ResourceLocation(words[words.length > 1 ? 1 : 0]).toString());
		try {
			if (item == null && words[0].matches("give|hold|place"))
				out = "Unknown name\n";
			else if (words[0].equals("give"))
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			else if (words[0].equals("hold"))
				inventory.held = item;
			else if (words[0].equals("inv"))
				out = inventory.slots + ", holding " + inventory.held + ", XP " + player.field_71067_cb + "\n";
			else if (words[0].equals("place"))
				world.func_175656_a(position(words, 2), blocks.get(item.toString()).func_176223_P());
			else if (words[0].equals("use")) {
				BlockPos pos = position(words, 1);
				IBlockState state = world.func_180495_p(pos);
				if ((state == null || !state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0))
						&& !player.func_184614_ca().func_190926_b())
					inventory.held.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			} else if (words[0].equals("tick"))
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					world.tick();
			else
				out = "Commands: give, hold, inv, place, use, tick\n";
		} catch (RuntimeException e) {
			out = e + "\n";
		}
		for (String message : player.messages)
			out += message + "\n";
		player.messages.clear();
		return out;
	}

	static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
