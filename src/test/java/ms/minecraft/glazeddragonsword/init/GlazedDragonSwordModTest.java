/*
 * Boots the mod on a fresh event bus and checks that the creative tab lists the sword before the
 * dragon item, then checks that starting the glazed dragon effect replaces a held dragon item with
 * one sword.
 */
package ms.minecraft.glazeddragonsword.init;

import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class GlazedDragonSwordModTest {
	@Test
	public void loadListStart() {
		// This must run first, because holders throw until their register is attached.
		new GlazedDragonSwordMod(BusBuilder.builder().build());
		List<Object> tab = new ArrayList<>();
		GlazedDragonSwordModTabs.GLAZED_DRAGON_GROUP.get().displayItems.accept(null, tab::add);
		assertEquals(List.of(GLAZED_DRAGON_SWORD.get(), GLAZED_DRAGON.get()), tab);
		Player player = new Player();
		// Starting with a different item in hand shows that the effect swaps it.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GLAZED_DRAGON.get()));
		GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT.get().onEffectStarted(player, 0);
		assertSame(GLAZED_DRAGON_SWORD.get(), player.mainHand.item);
		assertEquals(1, player.mainHand.count);
	}
}
