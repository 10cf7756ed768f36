/*
 * A plain item with default properties and no behavior of its own.
 */
package ms.minecraft.glazeddragonsword.item;

import net.minecraft.world.item.Item;

public class GlazedDragonItem extends Item {
	public GlazedDragonItem() { super(new Item.Properties()); }
}
