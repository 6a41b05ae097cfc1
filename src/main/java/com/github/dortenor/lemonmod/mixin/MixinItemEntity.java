/*
 * Injects at the start of ItemEntity's hurt method and can reject a hit before the game's own
 * damage logic runs. A hit is rejected when the entity's m_6713_-style check m_6673_ passes for
 * the source, or when the carried stack is non-empty, matches one of ten lemon mod items, and the
 * source has the DamageTypeTags.f_268415_ tag; otherwise the original method proceeds.
 */
package com.github.dortenor.lemonmod.mixin;

import com.github.dortenor.lemonmod.world.item.ModItems;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemEntity.class)
public class MixinItemEntity {

    /**
     * With HEAD and cancellable=true, calling setReturnValue skips the rest of hurt and returns
     * that value; when neither branch sets one, the original hurt runs unchanged.
     */
    @Inject(method="hurt", at=@At("HEAD"), cancellable=true)
    public void hurt(DamageSource damageSource, float amount, CallbackInfoReturnable<Boolean> callbackInfoReturnable) {
        // The cast goes through Object because the mixin class is not declared as an ItemEntity at
        // compile time, though at runtime this is the ItemEntity.
        ItemEntity thisObject = (ItemEntity)(Object)this;
        if (thisObject.m_6673_(damageSource)) {
            callbackInfoReturnable.setReturnValue(false);
        } else if (
                !((ItemEntity) (Object) this).m_32055_().m_41619_() &&
                    (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_RIND.get())
                || (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LEATHER.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LEATHER_HELMET.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LEATHER_CHESTPLATE.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LEATHER_LEGGINGS.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LEATHER_BOOTS.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.LEMON_LAUNCHER.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.BIG_LEMON_ITEM.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.HOLLOWED_BIG_LEMON_ITEM.get()))
            ||  (((ItemEntity) (Object) this).m_32055_().m_150930_(ModItems.BIG_LEMON_LANTERN_ITEM.get()))
              ) &&
                damageSource.m_269533_(DamageTypeTags.f_268415_)
        ) { // dropped lemon items are not hurt by damage of the tagged type
            // hurt returns false here, so the caller sees that the hit was not applied.
            callbackInfoReturnable.setReturnValue(false);
        }
    }

}
