/*
 * Defines a spade-type tool registered as my_mod:mixedshovell. The constructor queues a lambda
 * that builds an anonymous ItemSpade on a new tool material and reports its tool class as "spade".
 * Forge then injects the registered item into item. On the client, registerModels binds the item's
 * inventory model to metadata 0.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixedShovel extends my_mod.ModElement {

	/**
	 * The path spelling "mixedshovell" must match the registry name set below, or this field is
	 * never injected.
	 */
	@GameRegistry.ObjectHolder("my_mod:mixedshovell")
	public static final Item item = null;

	public MCreatorMixedShovel(my_mod instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 1, 500 uses, efficiency 2, damage
		// 2 and enchantability 2. The material is created inside the lambda, when the lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIXEDSHOVELL", 1, 500, 2f, 2f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("mixedshovell").setRegistryName("mixedshovell").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedshovell", "inventory"));
	}

}
