package drararia.SoulFiles;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import souls.CommonProxy;
import souls.Main;

/*
** Client System
** Proxy for the client
** Gives the registered items their models
*/
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		Main.initModels();
	}

}
