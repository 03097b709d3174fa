// Stand-in for Minecraft 1.12.2's ItemTool, not the game: a tool keeps its material, damage and speed.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return true;
	}

}
