/*
 * A plain item with default properties and no behavior of its own.
 */
package ms.minecraft.glazeddragonsword.item;

import net.minecraft.world.item.Item;

public class GlazedDragonSwordItem extends Item {
	public GlazedDragonSwordItem() { super(new Item.Properties()); }
}
