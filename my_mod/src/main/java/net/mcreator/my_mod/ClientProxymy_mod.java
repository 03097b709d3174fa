/*
 * Client-side lifecycle hooks. preInit registers the my_mod domain with Forge's OBJ loader so OBJ
 * models in that domain can load, and init does nothing.
 */
package net.mcreator.my_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymy_mod extends CommonProxymy_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("my_mod");
	}

}
