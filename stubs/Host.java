// Stand-in: the game loading the mod.
import net.mcreator.apieceofgreed.ApieceofgreedMod;
import net.mcreator.apieceofgreed.init.ApieceofgreedModEnchantments;
import net.neoforged.bus.api.BusBuilder;

public class Host {
	public static void main(String[] args) {
		// Builds a bare bus, unlike NeoForge's loader.
		new ApieceofgreedMod(BusBuilder.builder().build());
		System.out.println(ApieceofgreedModEnchantments.GREED.get().definition);
	}
}
