// Stand-in for Minecraft 1.7.10's ItemFood: its constructor, the members that the mod calls and the
// game's eat path; not shipped in the mod's jar.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int hunger;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** Called once the food is eaten, after the player got its hunger and saturation. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Eats one of the stack when the player is hungry or the food is always edible. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        if (player.foodLevel < 20 || alwaysEdible) {
            stack.stackSize--;
            player.foodLevel = Math.min(player.foodLevel + hunger, 20);
            player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2.0F, player.foodLevel);
            func_77849_c(stack, world, player);
        }
        return stack;
    }
}
