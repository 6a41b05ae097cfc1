// Plays the game's part: drops one of each lemon item and hurts it with an explosion.
import com.github.dortenor.lemonmod.world.item.ModItems;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        for (ModItems item : ModItems.values()) {
            ItemEntity dropped = new ItemEntity(new ItemStack(item.get()));
            System.out.println(item + " hurt: " + dropped.hurt(DamageTypeTags.f_268415_::equals, 4));
        }
    }
}
