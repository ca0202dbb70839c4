// Stand-in for Minecraft 1.21.1's ModelPart: renders the corners of its cubes, in blocks, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Each cube is x, y, z, width, height, depth in sixteenths of a block. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and colour are ignored; the game also skips hidden parts.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), (cube[0] + (corner & 1) * cube[3]) / 16f, (cube[1] + (corner >> 1 & 1) * cube[4]) / 16f, (cube[2] + (corner >> 2 & 1) * cube[5]) / 16f);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
