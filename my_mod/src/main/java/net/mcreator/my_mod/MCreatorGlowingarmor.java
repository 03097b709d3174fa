/*
 * Defines one armor material and four armor pieces, one per equipment slot, each queued as an item
 * supplier. Forge later injects the registered pieces into the four holders, and the client-only
 * registerModels maps each one to its inventory model. The holder ids must match the registry
 * names given in the constructor, prefixed with my_mod.
 */
package net.mcreator.my_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowingarmor extends my_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("my_mod:glowingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_mod:glowingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_mod:glowingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_mod:glowingarmorboots")
	public static final Item boots = null;
	public MCreatorGlowingarmor(my_mod instance) {
		super(instance);
		// Made once here, unlike the tool files, and captured by all four suppliers so the pieces
		// share it; the reduction array is indexed by slot index, giving feet 4, legs 8, chest 10,
		// head 4, with durability factor 25, enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWINGARMOR", "my_mod:iron_", 25, new int[]{4, 8, 10, 4}, 9, null, 2f);
		// Render index 0 is passed for every piece; each lambda builds its item only when invoked.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glowingarmorhelmet").setRegistryName("glowingarmorhelmet").func_77637_a(MCreatorQuartz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glowingarmorbody").setRegistryName("glowingarmorbody").func_77637_a(MCreatorQuartz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glowingarmorlegs").setRegistryName("glowingarmorlegs").func_77637_a(MCreatorQuartz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glowingarmorboots").setRegistryName("glowingarmorboots").func_77637_a(MCreatorQuartz.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holders already filled by Forge.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_mod:glowingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_mod:glowingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_mod:glowingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_mod:glowingarmorboots", "inventory"));
	}
}
