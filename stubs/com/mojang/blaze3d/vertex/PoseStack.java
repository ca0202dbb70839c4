// Stand-in for Minecraft 1.21.1's PoseStack: a stack of scales, the only transform the mod's renderers apply.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1, 1, 1));
	}

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(float x, float y, float z) {
	}
}
