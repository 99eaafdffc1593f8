/*
 * Food item that only sets ItemFood values (6, 0.2F) and makes two setup calls, with no eat
 * effect.
 */
package calvetor.calvetor.item;

import net.minecraft.item.ItemFood;

public class PTitemPickle2 extends ItemFood	
{
	public PTitemPickle2()
	{
		super(6, 0.2F, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
}
