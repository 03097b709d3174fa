/*
 * Registers a plain stackable item through a nested Item subclass and, on the client, binds its
 * inventory model. The subclass fixes several values by overriding methods with constants and
 * appends a tooltip line.
 */
package net.mcreator.my_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowingquartz extends my_mod.ModElement {
	@GameRegistry.ObjectHolder("my_mod:glowingquartz")
	public static final Item item = null;
	public MCreatorGlowingquartz(my_mod instance) {
		super(instance);
		// The supplier builds a new ItemCustom on every call.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:glowingquartz", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Setup runs in the constructor, so each instance leaves it with the registry name
			// matching the holder id.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glowingquartz");
			setRegistryName("glowingquartz");
			func_77637_a(MCreatorQuartz.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so "Is Glowing!" lands after any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Is Glowing!");
		}
	}
}
