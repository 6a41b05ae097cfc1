// Stand-in for Minecraft's ItemEntity; it also does Mixin's part, merging MixinItemEntity.hurt at the head of hurt.
package net.minecraft.world.entity.item;

import com.github.dortenor.lemonmod.mixin.MixinItemEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ItemEntity extends MixinItemEntity {
    private final ItemStack stack;

    public ItemEntity(ItemStack stack) {
        this.stack = stack;
    }

    public boolean m_6673_(DamageSource damageSource) { // isInvulnerableTo
        return false;
    }

    public ItemStack m_32055_() { // getItem
        return stack;
    }

    public boolean hurt(DamageSource damageSource, float amount) {
        CallbackInfoReturnable<Boolean> callbackInfoReturnable = new CallbackInfoReturnable<>("hurt", true);
        hurt(damageSource, amount, callbackInfoReturnable);
        if (callbackInfoReturnable.isCancelled()) {
            return callbackInfoReturnable.getReturnValue();
        }
        // Minecraft's hurt lowers health and can return false; this never does.
        return true; // the damage is taken
    }
}
