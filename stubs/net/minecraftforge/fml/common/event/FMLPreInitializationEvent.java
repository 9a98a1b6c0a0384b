// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {

	private final String modId;

	public FMLPreInitializationEvent(String modId) {
		this.modId = modId;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modId);
	}
}
