/*
 * Registers one creative tab that lists the mod's two items. The tab uses the sword as its icon
 * and takes its title from a translation key.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glazed_dragon_sword");
    /**
     * The icon and the contents are given as lambdas, so the items' get() runs only when the tab
     * is drawn or filled. Items must therefore be registered before then, not when this builder
     * runs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLAZED_DRAGON_GROUP = REGISTRY.register("glazed_dragon_group",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.glazed_dragon_sword.glazed_dragon_group"))
                    .icon(() -> new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get())).displayItems((parameters, tabData) -> {
                        // Items appear in the tab in the order they are accepted: the sword first,
                        // then the plain item.
                        tabData.accept(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get());
                        tabData.accept(GlazedDragonSwordModItems.GLAZED_DRAGON.get());
                    }).build());

}
