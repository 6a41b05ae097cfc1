/*
 * Gives each lemon item constant its own Item, made once with the constant, so get returns that
 * same instance on every call.
 */
package com.github.dortenor.lemonmod.world.item;

import net.minecraft.world.item.Item;

public enum ModItems {
    LEMON_RIND, LEMON_LEATHER, LEMON_LEATHER_HELMET, LEMON_LEATHER_CHESTPLATE, LEMON_LEATHER_LEGGINGS,
    LEMON_LEATHER_BOOTS, LEMON_LAUNCHER, BIG_LEMON_ITEM, HOLLOWED_BIG_LEMON_ITEM, BIG_LEMON_LANTERN_ITEM;

    private final Item item = new Item();

    public Item get() {
        return item;
    }
}
