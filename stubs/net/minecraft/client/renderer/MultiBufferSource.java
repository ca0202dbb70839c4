// Stand-in for Minecraft 1.21.1's MultiBufferSource; its BufferSource keeps the vertices drawn for each RenderType for the host to read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<Vec3>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			List<Vec3> vertices = drawn.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z) -> vertices.add(new Vec3(x, y, z));
		}
	}
}
