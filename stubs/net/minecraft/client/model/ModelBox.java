// Stand-in for Minecraft 1.12.2 (not the game, no renderer): a box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments, unlike Minecraft, where the box builds its faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
