// Stand-in for Minecraft 1.12.2's Material, not the game: only the material the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();

}
