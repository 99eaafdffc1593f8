/*
 * Food item that, when eaten, adds four timed effects to the player and lists them in a fixed
 * tooltip. func_77849_c acts only when world.field_72995_K is false. Every length is the player's
 * field_76429_m time from before eating plus 3600. func_77636_d answers true for every stack.
 */
package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PTitemZivicioApple extends ItemFood
{
    public PTitemZivicioApple()
    {
        super(20, 1.0F, false);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77848_i();
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            int duration = 0;
            // The pre-eat field_76429_m time is the base even for field_76424_c, which is applied
            // before any field_76429_m change.
            PotionEffect potion = player.func_70660_b(Potion.field_76429_m);
            if(potion != null) {
            	duration = potion.func_76459_b();
            }   
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, duration + 3600, 1));  
            potion = player.func_70660_b(Potion.field_76429_m);
            if(potion != null) {
            	duration = potion.func_76459_b();
            }   
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, duration + 3600, 1));
            // field_76428_l and field_76420_g reuse the duration read before the new field_76429_m
            // effect went on, so all four lengths match: 0 ticks left gives 3600 each, 2400 left
            // gives 6000 each.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, duration + 3600, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, duration + 3600, 1));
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
		// The four times are fixed text and stay at 3:00 even when carried-over time makes the
		// real effects longer.
		pList.add(" Speed II (3:00)");
		pList.add(" Resistance II (3:00)");
		pList.add(" Regeneration II (3:00)");
		pList.add(" Strength II (3:00)");
	}
}
