/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the sound, item,
 * tab and mob effect registers to that bus so their entries get created during loading.
 */
package ms.minecraft.glazeddragonsword;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glazed_dragon_sword")
public class GlazedDragonSwordMod {
	public GlazedDragonSwordMod(IEventBus modEventBus) {
		GlazedDragonSwordModSounds.REGISTRY.register(modEventBus);
		GlazedDragonSwordModItems.REGISTRY.register(modEventBus);
		GlazedDragonSwordModTabs.REGISTRY.register(modEventBus);
		GlazedDragonSwordModMobEffects.REGISTRY.register(modEventBus);
	}
}
