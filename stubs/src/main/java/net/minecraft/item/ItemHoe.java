// Stand-in for Minecraft 1.12.2's ItemHoe, not the game: a hoe keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
	}

}
