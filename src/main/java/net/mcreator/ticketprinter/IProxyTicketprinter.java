/*
 * Declares four lifecycle hooks, one for each FML event: pre-init, init, post-init and server
 * start. A proxy such as ClientProxyTicketprinter implements them to run side-specific setup.
 */
package net.mcreator.ticketprinter;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTicketprinter {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
