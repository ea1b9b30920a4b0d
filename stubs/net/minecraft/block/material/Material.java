// Stand-in for Minecraft 1.12.2 (not the game): the materials the mod's blocks are made of.
package net.minecraft.block.material;

/**
 * Each material gets a blank MapColor here, unlike the game's given map colour.
 */
public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");

	private final String name;
	private final MapColor mapColor = new MapColor();

	public Material(String name) {
		this.name = name;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
