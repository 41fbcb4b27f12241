// Plain stand-in for Minecraft's SoundEvents: the one sound the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11678_ = new SoundEvent();
}
