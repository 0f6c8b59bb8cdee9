// Stand-in for the game's sounds.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12563_ = "f_12563_";
}
