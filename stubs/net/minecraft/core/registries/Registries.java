// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey values.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect";
}
