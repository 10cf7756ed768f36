/*
 * Registers one sound event in the glazed_dragon_sword namespace. The holder's get() returns it
 * once the registry event has run.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glazed_dragon_sword");
    /**
     * The registry name and the ResourceLocation passed to the factory share one id, so the
     * event's location matches its registry entry. Variable range lets the hearing distance follow
     * the played volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GLAZEDDRAGON_USE = REGISTRY.register("item.glazeddragon.use",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glazed_dragon_sword", "item.glazeddragon.use")));


}
