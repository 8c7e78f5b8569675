// Stand-in of Minecraft 1.20.1's SoundEvent: a sound, told apart by identity.
package net.minecraft.sounds;

public class SoundEvent {
}
