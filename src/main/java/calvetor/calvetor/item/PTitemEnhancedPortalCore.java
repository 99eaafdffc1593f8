/*
 * Item subclass whose only override, func_77636_d, returns true for every stack.
 */
package calvetor.calvetor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PTitemEnhancedPortalCore extends Item
{
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
