// Stand-in for Minecraft's DamageSource: a damage is the set of tags it has.
package net.minecraft.world.damagesource;

public interface DamageSource {
    /**
     * Minecraft's is takes a TagKey, not a String.
     */
    boolean m_269533_(String tag); // is
}
