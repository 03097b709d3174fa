/*
 * Creates a sword on a custom tool material, queues it as an item supplier, and on the client
 * attaches the inventory model to the item Forge injects into the holder.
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

public class MCreatorGlowingQuartzSword extends my_mod.ModElement {
	/**
	 * Forge sets this to the registered my_mod:glowingquartzsword item; registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("my_mod:glowingquartzsword")
	public static final Item item = null;
	public MCreatorGlowingQuartzSword(my_mod instance) {
		super(instance);
		// Material: harvest level 1, 1000 uses, efficiency 3, damage 10, enchantability 2; adding
		// it happens inside the lambda, at supplier time rather than construction.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLOWINGQUARTZSWORD", 1, 1000, 3f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Returns the key set of a new map, so callers see {"sword"} and never the stored
				// 1.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glowingquartzsword").setRegistryName("glowingquartzsword").func_77637_a(MCreatorQuartz.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:glowingquartzsword", "inventory"));
	}
}
