/*
 * Food item that, when eaten, puts two timed effects on the player and lists them in a fixed
 * tooltip. func_77849_c does its work only when world.field_72995_K is false. Both new lengths are
 * built from the time left on the player's current Potion.field_76429_m effect. func_77636_d
 * answers true for every stack.
 */
package calvetor.calvetor.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PTitemCrucioApple extends ItemFood
{
    public PTitemCrucioApple()
    {
        super(8, 0.4F, false);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77848_i();
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            int duration = 0;
            // Both lengths start from field_76429_m, not field_76424_c: with 1200 ticks of
            // field_76429_m left, each new effect gets 4800; with none, duration stays 0 and each
            // gets 3600.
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
		// These times are fixed text, so time carried over from an active effect never shows here.
		pList.add(" Speed II (3:00)");
		pList.add(" Resistance II (3:00)");
	}
}
