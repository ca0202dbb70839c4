// Stand-in for Minecraft 1.21.1's VertexConsumer: takes vertex positions; colour, light and texture coordinates are not modelled here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);

	default void addVertex(PoseStack.Pose pose, float x, float y, float z) {
		addVertex(pose.x() * x, pose.y() * y, pose.z() * z);
	}
}
