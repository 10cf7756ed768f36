/*
 * Puts a single glazed dragon sword into a living entity's main hand and flags a player's
 * inventory as changed; a null or non-living entity is left unchanged.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored.
		if (entity instanceof LivingEntity _entity) {
			// Overwrites the main-hand slot; any item already held there is discarded.
			ItemStack _setstack = new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marks a player's inventory changed so it syncs.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
