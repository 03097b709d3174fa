/*
 * Defines the quartzsword item. A queued supplier builds an anonymous ItemSword on a new tool
 * material, names it and adds it to MCreatorQuartz.tab. registerModels binds its metadata-0
 * inventory model on the client. The private ItemSword subclass reports one tool class. After the
 * superclass runs, it sends the player to a crafted procedure, and a hit mob to
 * MCreatorSuperQuartzMultitoolMobIsHitWithTool.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzsword extends my_mod.ModElement {
	@GameRegistry.ObjectHolder("my_mod:quartzsword")
	public static final Item item = null;
	public MCreatorQuartzsword(my_mod instance) {
		super(instance);
		// Material QUARTZSWORD: harvest level 1, 200 uses, efficiency 1, damage 4, enchantability
		// 0, in EnumHelper.addToolMaterial's argument order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 1, 200, 1f, 4f, 0)) {
		}.func_77655_b("quartzsword").setRegistryName("quartzsword").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:quartzsword", "inventory"));
	}
	private static class ItemSword extends net.minecraft.item.ItemSword {
		public ItemSword(Item.ToolMaterial enumtoolmaterial) {
			super(enumtoolmaterial);
		}

		/**
		 * Only the key set is returned, so callers get just "sword"; the 1 stored with it is not
		 * part of the result.
		 */
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQuartzswordItemIsCraftedsmelted1.executeProcedure(dependencies);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			// The superclass return value is discarded, and the method always returns true once
			// the procedure has run.
			super.func_77644_a(itemstack, entity, attacker);
			// The mob that is hit is passed to the procedure, never the attacker.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorSuperQuartzMultitoolMobIsHitWithTool.executeProcedure(dependencies);
			return true;
		}
	}
}
