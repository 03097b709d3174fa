/*
 * Defines a hoe with its own tool material, queues a supplier for it on the instance's item list,
 * and on the client binds the registered item to an inventory model.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowingQuartzHoe extends my_mod.ModElement {
	/**
	 * Forge injects the item registered as my_mod:glowingquartzhoe into this field; until then it
	 * is null, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("my_mod:glowingquartzhoe")
	public static final Item item = null;
	public MCreatorGlowingQuartzHoe(my_mod instance) {
		super(instance);
		// The lambda defers construction, so the material (harvest level 1, 1000 uses, efficiency
		// 4, damage 5, enchantability 2) is only added when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLOWINGQUARTZHOE", 1, 1000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glowingquartzhoe").setRegistryName("glowingquartzhoe").func_77637_a(MCreatorQuartz.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder above already holding the registered hoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:glowingquartzhoe", "inventory"));
	}
}
