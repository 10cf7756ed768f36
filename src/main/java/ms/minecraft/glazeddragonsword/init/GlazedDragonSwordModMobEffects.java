/*
 * Declares the mob effect register for the glazed_dragon_sword namespace and its single effect,
 * glazed_dragon_effect; GlazedDragonSwordMod attaches this register to the bus.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.potion.GlazedDragonEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glazed_dragon_sword");
	/**
	 * The factory runs on the first get(), which works only after the register is attached.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLAZED_DRAGON_EFFECT = REGISTRY.register("glazed_dragon_effect", GlazedDragonEffectMobEffect::new);
}
