package net.mcreator.my_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeltedrecipe extends my_mod.ModElement {

	public MCreatorMeltedrecipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorMeltedquartz.item is filled only after item registration, and init runs after
		// that. One input smelts into one output and gives 1 XP.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), new ItemStack(MCreatorMeltedquartz.item, 1), 1F);
	}

}
