// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand;
	/**
	 * Ignores the hand; Minecraft puts OFF_HAND into the offhand slot.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
