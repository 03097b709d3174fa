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

public class MCreatorMixedAxe2 extends my_mod.ModElement {

	@GameRegistry.ObjectHolder("my_mod:mixedaxe2")
	public static final Item item = null;

	public MCreatorMixedAxe2(my_mod instance) {
		super(instance);
		// Material values: harvest level 2, 1000 uses, efficiency 6, damage 3, enchantability 2.
		// Compared with MCreatorMixedaxe, durability doubles from 500 and efficiency rises
		// from 2.
		// Damage 8 and speed -3.1 are those of vanilla's iron axe, of the same harvest level.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("MIXEDAXE2", 2, 1000, 6f, 3f, 2), 8f, -3.1f) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 2);
				return ret.keySet();
			}

		}.func_77655_b("mixedaxe2").setRegistryName("mixedaxe2").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:mixedaxe2", "inventory"));
	}

}
