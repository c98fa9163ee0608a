/*
 * Every proxy hook has an empty body. Ticketprinter's SidedProxy names this class for the server
 * side, so there the events do nothing beyond Ticketprinter's own work.
 */
package net.mcreator.ticketprinter;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyTicketprinter implements IProxyTicketprinter {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
