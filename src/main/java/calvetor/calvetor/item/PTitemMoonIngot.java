/*
 * Item subclass with no members of its own, so all behaviour is Item's.
 */
package calvetor.calvetor.item;

import net.minecraft.item.Item;

public class PTitemMoonIngot extends Item
{

}
