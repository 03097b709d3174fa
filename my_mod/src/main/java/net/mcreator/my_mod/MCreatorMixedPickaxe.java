/*
 * Defines a pickaxe item whose construction is deferred. The constructor queues a supplier on the
 * shared items list, and the built item is later registered under "mixedpickaxe". Forge then fills
 * the static holder, which the client model hook reads. MCreatorMixedPickaxerecipe smelts this
 * item into MCreatorMixedPickaxe2.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixedPickaxe extends my_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "mixedpickaxe", so any read before
	 * registration gets null.
	 */
	@GameRegistry.ObjectHolder("my_mod:mixedpickaxe")
	public static final Item item = null;

	public MCreatorMixedPickaxe(my_mod instance) {
		super(instance);
		// Material values: harvest level 1, 500 uses, efficiency 2, damage 1, enchantability 2.
		// The material is only created when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MIXEDPICKAXE", 1, 500, 2f, 1f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call. Only its key set is returned, so the value 1
				// is never read and callers see the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

		}.func_77655_b("mixedpickaxe").setRegistryName("mixedpickaxe").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedpickaxe", "inventory"));
	}

}
