/*
 * Food item that only sets ItemFood values (16, 0.3F) and makes two setup calls, with no eat
 * effect.
 */
package calvetor.calvetor.item;

import net.minecraft.item.ItemFood;

public class PTitemPickle extends ItemFood	
{
	public PTitemPickle()
	{
		super(16, 0.3F, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
}
