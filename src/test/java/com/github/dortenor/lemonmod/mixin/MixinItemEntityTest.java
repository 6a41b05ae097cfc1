/*
 * Checks that a dropped lemon rind ignores explosion damage, while a plain item's drop still takes
 * it and fire still hurts the rind.
 */
package com.github.dortenor.lemonmod.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.dortenor.lemonmod.world.item.ModItems;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MixinItemEntityTest {
    @Test
    public void droppedLemonIsNotHurtByExplosionOnly() {
        ItemEntity lemonRind = new ItemEntity(new ItemStack(ModItems.LEMON_RIND.get()));
        // Each method reference serves as a DamageSource whose one tag is the string it compares
        // against.
        assertFalse(lemonRind.hurt(DamageTypeTags.f_268415_::equals, 4));
        assertTrue(new ItemEntity(new ItemStack(new Item())).hurt(DamageTypeTags.f_268415_::equals, 4));
        assertTrue(lemonRind.hurt("is_fire"::equals, 4));
    }
}
