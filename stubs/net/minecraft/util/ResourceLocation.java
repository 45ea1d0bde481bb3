// Stand-in for Minecraft's ResourceLocation: "namespace:path", in "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Any characters accepted; Minecraft rejects invalid ones.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
