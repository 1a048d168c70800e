// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219693_lB = new SoundEvent();
    public static final SoundEvent field_187884_fr = new SoundEvent();
    public static final SoundEvent field_187630_M = new SoundEvent();
}
