// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft.tags;

public class DamageTypeTags {
    /**
     * A String here; Minecraft uses a TagKey.
     */
    public static final String f_268415_ = "is_explosion"; // IS_EXPLOSION
}
