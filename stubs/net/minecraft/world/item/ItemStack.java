// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only a null item is empty here, while Minecraft also treats air or a zero count as empty.
     */
    public boolean m_41619_() { // isEmpty
        return item == null;
    }

    public boolean m_150930_(Item other) { // is
        return item == other;
    }
}
