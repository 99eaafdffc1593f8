/*
 * Food item with the same eat logic as PTitemPowerPickle, but with smaller ItemFood values (10,
 * 0.3F). func_77849_c acts only when world.field_72995_K is false and gives field_76444_x and
 * field_76428_l each the remaining field_76428_l time plus 600. func_77636_d answers true for
 * every stack.
 */
package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import calvetor.calvetor.lib.Utils;

public class PTitemPowerPickle2 extends ItemFood	
{
	public PTitemPowerPickle2()
	{
		super(10, 0.3F, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77848_i();
	}

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            int duration = 0;
            // With 300 ticks of field_76428_l left, both new effects get 900 ticks; with none,
            // duration stays 0 and each gets 600.
            PotionEffect potion = player.func_70660_b(Potion.field_76428_l);
            if(potion != null) {
            	duration = potion.func_76459_b();
            }   
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 600, 1));  
            potion = player.func_70660_b(Potion.field_76428_l);
            if(potion != null) {
            	duration = potion.func_76459_b();
            }   
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, duration + 600, 1));
        }
    }
    
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack pItemStack, EntityPlayer pEntityPlayer, List pList, boolean pBoolean){
		super.func_77624_a(pItemStack, pEntityPlayer, pList, pBoolean);		
		// Unlike PTitemPowerPickle, the expanded branch lists only the two effects and has no
		// obtainability section.
		if (Utils.isShiftKeyDown())
		{
			pList.add("The power of the Pickle \u00A7dregenerates \u00A77you!");
			pList.add("<\u00A7eGives Buffs\u00A77>");
			pList.add(" - \u00A7eRegeneration II \u00A77(0:30)");
			pList.add(" - \u00A7eAbsorption II \u00A77(0:30)");
		}
		else
		{
			// This first line is the same in both branches, so the collapsed view adds only the
			// hint line after it.
			pList.add("The power of the Pickle \u00A7dregenerates \u00A77you!");
			pList.add("<Hold \u00A7e\u00A7oShift \u00A77for info>");
		}
	}
}
