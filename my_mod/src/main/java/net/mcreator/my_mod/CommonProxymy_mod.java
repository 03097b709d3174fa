/*
 * Default lifecycle hooks that do nothing; the client subclass overrides preInit to turn on OBJ
 * model loading.
 */
package net.mcreator.my_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymy_mod {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
