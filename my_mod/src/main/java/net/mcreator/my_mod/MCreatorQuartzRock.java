/*
 * Provides the my_mod:quartzrock item. The constructor queues a lambda that creates ItemCustom
 * later, and Forge injects the registered instance into item. Client-only registerModels links
 * metadata 0 of that item to the quartzrock inventory model. The item is placed in whatever
 * MCreatorQuartz.tab holds when the lambda runs.
 */
package net.mcreator.my_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzRock extends my_mod.ModElement {

	/**
	 * This stays null until Forge injects the registered item, so reading it before registration
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("my_mod:quartzrock")
	public static final Item item = null;

	public MCreatorQuartzRock(my_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_mod:quartzrock", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzrock");
			// This name must match the "quartzrock" path of the holder annotation for the
			// injection to work.
			setRegistryName("quartzrock");
			func_77637_a(MCreatorQuartz.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

	}

}
