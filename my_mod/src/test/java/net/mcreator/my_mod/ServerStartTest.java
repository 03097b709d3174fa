package net.mcreator.my_mod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads my_mod on the server, in a JVM of its own: the common proxy, and no models.
 */
public class ServerStartTest {

	@Test
	public void startsOnTheServerWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load("net.mcreator.my_mod.my_mod", Side.SERVER);
		assertSame(CommonProxymy_mod.class, my_mod.proxy.getClass());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(MCreatorQuartzcoal.item));
	}

}
