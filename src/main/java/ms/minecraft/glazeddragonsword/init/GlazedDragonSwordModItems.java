/*
 * Declares the item register for the glazed_dragon_sword namespace and two deferred entries in it.
 * Each constructor reference runs only when the registry fills, not when this class loads.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.item.GlazedDragonItem;
import ms.minecraft.glazeddragonsword.item.GlazedDragonSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glazed_dragon_sword");
    /**
     * Both entries are typed as plain Item, so callers that need the subclass must cast the value
     * from get().
     */
    public static final DeferredItem<Item> GLAZED_DRAGON_SWORD = REGISTRY.register("glazed_dragon_sword", GlazedDragonSwordItem::new);
    public static final DeferredItem<Item> GLAZED_DRAGON = REGISTRY.register("glazed_dragon", GlazedDragonItem::new);
}
