/*
 * JUnit checks of the mod run inside the host: load binds everything once, so registries, tabs and
 * renderers are shared by all tests, while each test instance gets its own new ServerLevel. Render
 * checks read what the host recorder captured per texture.
 */
package net.mcreator.dodo;

import static net.mcreator.dodo.init.DodoModEntities.*;
import static net.mcreator.dodo.init.DodoModItems.*;
import static net.mcreator.dodo.init.DodoModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.dodo.client.model.*;
import net.mcreator.dodo.client.renderer.*;
import net.mcreator.dodo.entity.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class DodoModTest {
	final ServerLevel level = new ServerLevel();
	final Minecraft game = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs before the load, when the entry is still unbound.
		assertThrows(NullPointerException.class, DODO::get);
		Loader.load("net.mcreator.dodo");
	}

	DodoEntity dodo() { return DODO.get().m_20615_(level); }

	@Test
	void modRegistersAll() {
		// Keys follow registration order; then come dodo category, width 0.7, height 1.1, egg
		// category and egg height 0.5.
		assertEquals("[dodo:dodo, dodo:projectile_dodo_egg_throw][dodo:dodo_spawn_egg, dodo:raw_dodo, dodo:cooked_dodo, dodo:dodo_feather, dodo:dodo_egg][dodo:dodo_ambient, dodo:dodo_baby, dodo:dodo_die, dodo:dodo_hurt] AMBIENT 0.7 1.1 MISC 0.5", "" + ENTITY_TYPES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet() + " " + DODO.get().category() + " " + DODO.get().width() + " " + DODO.get().height() + " " + DODO_EGG_THROW.get().category() + " " + DODO_EGG_THROW.get().height());
	}

	@Test
	void attributesAndSpawnRule() {
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Loader.ATTRIBUTES.attributes().get(DODO.get()).values());
		var data = SpawnPlacements.DATA_BY_TYPE.get(DODO.get());
		var rule = (SpawnPlacements.SpawnPredicate<DodoEntity>) data.predicate();
		// The host predicate passes at 9 and fails at 8, pinning the boundary.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false", data.placement() + " " + data.heightmap() + " " + rule.test(null, level, 9) + " " + rule.test(null, level, 8));
	}

	@Test
	void tabs() {
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(DODO_SPAWN_EGG.get()), CreativeModeTabs.f_256968_, List.of(DODO_FEATHER.get(), DODO_EGG.get()), CreativeModeTabs.f_256839_, List.of(RAW_DODO.get(), COOKED_DODO.get())), Loader.TABS);
	}

	@Test
	void spawnEggMakesDodosOfEveryVariant() {
		var egg = (ForgeSpawnEggItem) DODO_SPAWN_EGG.get();
		assertEquals("-10474728 -1990294", egg.backgroundColor + " " + egg.highlightColor);
		Set<Integer> variants = new HashSet<>();
		// A given variant is missed in 200 rolls with chance 0.8^200, about 4e-20.
		for (int i = 0; i < 200; i++)
			variants.add(((DodoEntity) egg.m_43228_().m_20615_(level)).m_20088_().m_135370_(DodoEntity.DATA_variant));
		assertEquals(Set.of(0, 1, 2, 3, 4), variants);
	}

	@Test
	void soundsAndOffspring() {
		// Offspring come back without the baby flag, so the test sets it.
		DodoEntity dodo = dodo(), baby = (DodoEntity) dodo.m_142606_(level, dodo);
		baby.m_6863_(true);
		assertEquals(List.of(DODO_AMBIENT.get(), DODO_HURT.get(), DODO_DIE.get(), DODO_BABY.get()), List.of(dodo.m_7515_(), dodo.m_7975_(null), dodo.m_5592_(), baby.m_7515_()));
	}

	@Test
	void food() {
		FoodProperties raw = RAW_DODO.get().m_41473_(), cooked = COOKED_DODO.get().m_41473_();
		// Cooked must beat raw on m_38744_; the feather has no food properties.
		assertTrue(raw.isMeat() && cooked.isMeat() && cooked.m_38744_() > raw.m_38744_() && DODO_FEATHER.get().m_41473_() == null);
	}

	@Test
	void thrownEggHatchesOneBaby() {
		Player player = new Player(level);
		// The egg starts at x 1 and hitAt moves it 3 along x, so the baby lands at x 4.
		player.m_6034_(1, 2, 3);
		player.mainHand = new ItemStack(DODO_EGG.get(), 16);
		DODO_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level began empty, so index 0 is the egg, and after the hit only the baby remains.
		var egg = (DodoEggThrowEntity) level.entities.get(0);
		egg.hitAt(egg.m_20185_() + 3, 5, 6);
		assertTrue(level.entities.get(0) instanceof DodoEntity baby && baby.m_6162_() && baby.m_20185_() == 4 && level.entities.size() == 1);
		// With the flag set the count stays 15 after the second throw, under the limit of 16.
		player.m_150110_().f_35937_ = true;
		DODO_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("16 15", DODO_EGG.get().properties.stacksTo() + " " + player.mainHand.getCount());
	}

	@Test
	void rendererDrawsBrownAndTheVariantOverlayPosedAlike() {
		String[] overlays = { "", "black", "caramel", "gray", "white" };
		for (int variant = 0; variant < 5; variant++) {
			DodoEntity dodo = dodo();
			dodo.m_20088_().m_135381_(DodoEntity.DATA_variant, variant);
			// Yaw 30 against the render's yaw 0 gives head yaw 30; only variant 4 is a baby.
			dodo.m_7678_(0, 0, 0, 30, 20);
			dodo.m_6863_(variant == 4);
			var buffers = new MultiBufferSource.Recorder();
			// In darkness.
			game.render(dodo, buffers, 0);
			// Brown comes first for every variant; variants 1 to 4 add one overlay texture.
			assertEquals("[dodo:textures/entities/dodo_brown.png" + (variant > 0 ? ", dodo:textures/entities/dodo_" + overlays[variant] + ".png]" : "]"), "" + buffers.drawn.keySet());
			var drawn = List.copyOf(buffers.drawn.values());
			// The first part drawn carries the renderer's scale: 0.6 for the baby, 0.9 for adults.
			assertEquals(variant == 4 ? 0.6f : 0.9f, drawn.get(0).get(0).scale().z());
			// Entries hold each part's rotations and light, so equality shows the overlay reused
			// the body's pose and light 0.
			assertEquals(drawn.get(0), drawn.get(drawn.size() - 1));
		}
	}

	@Test
	void modelTurnsHeadAndSwingsLegs() {
		var root = game.m_167973_().m_171103_(Modeldodo.LAYER_LOCATION);
		// Root parts come in definition order, with the bill nested under the head.
		assertEquals("[head, body, left_wing, right_wing, left_leg, right_leg, tail][bill]", "" + root.children.keySet() + root.m_171324_("head").children.keySet());
		var model = new Modeldodo<DodoEntity>(root);
		// Head yaw 90 and pitch -45 degrees become radians; swing 0 with amount 1 puts the legs at
		// -1 and 1.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertArrayEquals(new float[] { 1.5708f, -0.7854f, -1, 1 }, new float[] { model.head.f_104204_, model.head.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_ }, 1e-4f);
		assertThrows(NullPointerException.class, () -> game.m_167973_().m_171103_(null));
	}

	@Test
	void renderers() {
		// The egg uses the plain thrown-item renderer, not a custom one.
		assertTrue(game.renderers.get(DODO.get()) instanceof DodoRenderer && game.renderers.get(DODO_EGG_THROW.get()) instanceof ThrownItemRenderer);
		var buffers = new MultiBufferSource.Recorder();
		game.render(DODO_EGG_THROW.get().m_20615_(level), buffers, 15728880);
		// The recorded object is the egg's item stack, which must hold the dodo egg.
		assertSame(DODO_EGG.get(), ((ItemStack) buffers.drawn.values().iterator().next().get(0).what()).getItem());
	}

	@Test
	void proceduresAnswerFalseForNullAndOtherEntities() {
		for (Entity entity : Arrays.asList(null, DODO_EGG_THROW.get().m_20615_(level)))
			assertFalse(DodoDisplayConditionProcedure.execute(entity) || Visual2Procedure.execute(entity) || Visual3Procedure.execute(entity) || Visual4Procedure.execute(entity));
		assertEquals(0, DodoModelVisualScaleProcedure.execute(null));
	}
}
