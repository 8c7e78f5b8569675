// Stand-in of Minecraft 1.20.1's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
