// Stand-in for Minecraft 1.21.1's AttributeSupplier: attribute values are not modelled here, only that a type has its supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
