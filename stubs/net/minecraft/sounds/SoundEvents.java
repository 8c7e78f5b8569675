// Stand-in of Minecraft 1.20.1's SoundEvents: the silent sound the mod uses and the default drinking sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
	public static final SoundEvent GENERIC_DRINK = new SoundEvent();
}
