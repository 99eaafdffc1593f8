// Stand-in for Minecraft 1.7.10's Item: only the members that the mod calls; not shipped in the mod's jar.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class Item {
    private boolean hasSubtypes;
    private int maxDamage;
    private String name;

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String getName() { return name; }

    /** Whether the stack shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Adds the item's own tooltip lines; the game's lines are already in the list. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }
}
