/*
 * This is the mod's entry point. Each lifecycle handler passes its event on to the proxy chosen
 * for the running side. Pre-initialization first builds and registers every block and item through
 * the elements object.
 */
package net.mcreator.ticketprinter;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = Ticketprinter.MODID)
public class Ticketprinter {
	public static final String MODID = "ticketprinter";
	@SidedProxy(clientSide = "net.mcreator.ticketprinter.ClientProxyTicketprinter", serverSide = "net.mcreator.ticketprinter.ServerProxyTicketprinter")
	public static IProxyTicketprinter proxy;
	@Mod.Instance(MODID)
	public static Ticketprinter instance;
	public ElementsTicketprinter elements = new ElementsTicketprinter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Running this before proxy.preInit means the blocks and items already exist and are
		// registered when the proxy sees the event.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
