// The example host.
package host;
import static net.mcreator.dodo.init.DodoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.dodo.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load("net.mcreator.dodo");
		System.out.println(ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet());
		Loader.TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		ServerLevel level = new ServerLevel();
		var dodo = (DodoEntity) ((ForgeSpawnEggItem) DODO_SPAWN_EGG.get()).m_43228_().m_20615_(level);
		var buffers = new MultiBufferSource.Recorder();
		Minecraft.m_91087_().render(dodo, buffers, 15728880);
		System.out.println("dodo of variant " + dodo.m_20088_().m_135370_(DodoEntity.DATA_variant) + " drawn with " + buffers.drawn.keySet() + " at " + buffers.drawn.values().iterator().next().get(0).scale());
		Player player = new Player(level);
		player.mainHand = new ItemStack(DODO_EGG.get(), 16);
		DODO_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var egg = (DodoEggThrowEntity) level.entities.get(0);
		egg.hitAt(3, 64, 5);
		System.out.println("threw " + egg.m_7846_().getItem().getClass().getSimpleName() + ", " + player.mainHand.getCount() + " left; hatched a baby: " + ((DodoEntity) level.entities.get(0)).m_6162_());
	}
}
