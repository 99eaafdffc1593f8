/*
 * Plain Item whose func_77624_a lets the superclass fill pList first and then appends the fixed
 * line "Crafting Component".
 */
package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PTitemSlimeCluster extends Item
{
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack pItemStack, EntityPlayer pEntityPlayer, List pList, boolean pBoolean){
		super.func_77624_a(pItemStack, pEntityPlayer, pList, pBoolean);		
		pList.add("Crafting Component");
	}
}
