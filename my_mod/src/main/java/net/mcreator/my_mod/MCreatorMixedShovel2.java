/*
 * Defines the upgraded shovel that MCreatorMixedShovelrecipe produces by smelting
 * MCreatorMixedShovel. A supplier queued in the constructor builds the item, and the registry name
 * "mixedshovel2" links it to the holder that Forge fills. The client hook then binds that holder
 * to its inventory model.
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

public class MCreatorMixedShovel2 extends my_mod.ModElement {

	@GameRegistry.ObjectHolder("my_mod:mixedshovel2")
	public static final Item item = null;

	public MCreatorMixedShovel2(my_mod instance) {
		super(instance);
		// Material values: harvest level 5, 1000 uses, efficiency 6, damage 5, enchantability 2.
		// Compared with MCreatorMixedShovel, durability doubles from 500.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIXEDSHOVEL2", 5, 1000, 6f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call and only its keys are returned, so the 5 stored
				// here never reaches callers; the set holds only "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}

		}.func_77655_b("mixedshovel2").setRegistryName("mixedshovel2").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client once the holder has been filled, and binds metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedshovel2", "inventory"));
	}

}
