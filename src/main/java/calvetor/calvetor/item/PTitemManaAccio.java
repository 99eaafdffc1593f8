package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Adds one italic coloured line after the base tooltip and has no other behaviour.
 */
public class PTitemManaAccio extends Item
{
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack pItemStack, EntityPlayer pEntityPlayer, List pList, boolean pBoolean){
		super.func_77624_a(pItemStack, pEntityPlayer, pList, pBoolean);		
		pList.add(" \u00A7b\u00A7oMana Infused");
	}
}
