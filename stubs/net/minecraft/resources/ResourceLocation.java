package net.minecraft.resources;
// Stand-in for Minecraft.

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		// No character check, unlike Minecraft, which throws on invalid ids.
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
