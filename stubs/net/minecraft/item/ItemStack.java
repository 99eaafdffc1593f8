// Stand-in for Minecraft 1.7.10's ItemStack: an item and a count; not shipped in the mod's jar.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }
}
