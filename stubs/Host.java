// Minecraft/NeoForge stand-in: loads the mod as the host would.
import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;

public class Host {
	public static void main(String[] args) {
		// Built by hand, unlike NeoForge, whose loader constructs mods.
		new GlazedDragonSwordMod(BusBuilder.builder().build());
		Player player = new Player();
		GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT.get().onEffectStarted(player, 0);
		System.out.println("Main hand: " + player.mainHand.item.getClass().getSimpleName());
	}
}
