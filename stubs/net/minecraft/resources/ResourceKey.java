// Stand-in of Minecraft 1.20.1's ResourceKey: names a registry.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final String location;

	public ResourceKey(String location) {
		this.location = location;
	}
}
