package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixedaxe extends my_mod.ModElement {

	@GameRegistry.ObjectHolder("my_mod:mixedaxe")
	public static final Item item = null;

	public MCreatorMixedaxe(my_mod instance) {
		super(instance);
		// Material values: harvest level 1, 500 uses, efficiency 2, damage 1, enchantability 2.
		// The material is only created when the supplier runs.
		// Damage 8 and speed -3.2 are those of vanilla's stone axe, of the same harvest level.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("MIXEDAXE", 1, 500, 2f, 1f, 2), 8f, -3.2f) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}

		}.func_77655_b("mixedaxe").setRegistryName("mixedaxe").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedaxe", "inventory"));
	}

}
