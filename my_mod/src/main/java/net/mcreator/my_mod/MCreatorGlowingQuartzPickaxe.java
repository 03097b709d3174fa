/*
 * Builds a pickaxe from a custom tool material and adds it to the instance's item suppliers. On
 * the client it maps the injected item to its inventory model.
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

public class MCreatorGlowingQuartzPickaxe extends my_mod.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this id, which is set further
	 * down.
	 */
	@GameRegistry.ObjectHolder("my_mod:glowingquartzpickaxe")
	public static final Item item = null;
	public MCreatorGlowingQuartzPickaxe(my_mod instance) {
		super(instance);
		// The material gives harvest level 3, 1000 uses, efficiency 8, damage 6 and enchantability
		// 2; it is created inside the lambda, so each supplier call adds one.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLOWINGQUARTZPICKAXE", 3, 1000, 8f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built per call and only its key set, {"pickaxe"}, is returned, so
				// the level 3 stored with it never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowingquartzpickaxe").setRegistryName("glowingquartzpickaxe").func_77637_a(MCreatorQuartz.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:glowingquartzpickaxe", "inventory"));
	}
}
