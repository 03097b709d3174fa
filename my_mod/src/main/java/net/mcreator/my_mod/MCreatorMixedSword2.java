/*
 * Defines the upgraded sword that MCreatorMixedSwordrecipe produces from MCreatorMixedSword. Its
 * constructor queues a supplier that builds the item under the registry name "mixedsword2". Forge
 * then fills the holder field, which registerModels binds to the "inventory" model at metadata 0
 * on the client.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixedSword2 extends my_mod.ModElement {

	/**
	 * Reads null until Forge injects the registered item, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("my_mod:mixedsword2")
	public static final Item item = null;

	public MCreatorMixedSword2(my_mod instance) {
		super(instance);
		// Material values: harvest level 1, 1000 uses, efficiency 5, damage 6, enchantability 2.
		// Compared with MCreatorMixedSword, damage goes from 1 to 6 and durability doubles.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MIXEDSWORD2", 1, 1000, 5f, 6f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Same shape as in MCreatorMixedSword: a new map on each call, and only its key
				// set, holding "sword", is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("mixedsword2").setRegistryName("mixedsword2").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedsword2", "inventory"));
	}

}
