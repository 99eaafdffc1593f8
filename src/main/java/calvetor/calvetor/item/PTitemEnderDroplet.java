package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Adds one flavour line after the base tooltip. § codes change colour, and §7 returns to gray.
 */
public class PTitemEnderDroplet extends Item
{
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack pItemStack, EntityPlayer pEntityPlayer, List pList, boolean pBoolean){
		super.func_77624_a(pItemStack, pEntityPlayer, pList, pBoolean);		
		pList.add("A droplet of contained \u00A7ateleportation \u00A77power.");
	}
}
