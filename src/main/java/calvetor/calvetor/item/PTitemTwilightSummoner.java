/*
 * Plain Item whose func_77624_a appends two fixed lines after the superclass's entries. One
 * sentence is split across the two lines, so they must stay in this order.
 */
package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//-----Twilight Items-----//
public class PTitemTwilightSummoner extends Item
{
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack pItemStack, EntityPlayer pEntityPlayer, List pList, boolean pBoolean){
		super.func_77624_a(pItemStack, pEntityPlayer, pList, pBoolean);		
		pList.add("Used to summon lightning to open");
		pList.add("the \u00A7aTwilight Forest \u00A77portal.");
	}
}
