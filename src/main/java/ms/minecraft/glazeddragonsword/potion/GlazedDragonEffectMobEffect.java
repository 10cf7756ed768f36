/*
 * Defines a beneficial mob effect that calls EffectStartProcedure when the effect begins on an
 * entity.
 */
package ms.minecraft.glazeddragonsword.potion;

import ms.minecraft.glazeddragonsword.procedures.EffectStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlazedDragonEffectMobEffect extends MobEffect {
    public GlazedDragonEffectMobEffect() {
        // The second argument is the effect's colour value.
        super(MobEffectCategory.BENEFICIAL, -13312);
    }

    /**
     * The amplifier is ignored, so every level of the effect does the same thing. Only the entity
     * is passed on.
     */
    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        EffectStartProcedure.execute(entity);
    }
}
