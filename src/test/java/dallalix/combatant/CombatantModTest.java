/*
 * JUnit tests that load the mod through Host and drive it as a player would, with a fresh
 * ServerLevel and joined player before each test. craft works the Mystic Table through its block,
 * menus and screen. shoot fires an enchanted item and ticks until its projectile is gone.
 */
package dallalix.combatant;

import static dallalix.combatant.init.CombatantModEnchantments.*;
import static dallalix.combatant.init.CombatantModItems.*;
import static dallalix.combatant.init.CombatantModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import dallalix.combatant.init.CombatantModBlocks;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class CombatantModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		level = new ServerLevel();
		player = Host.join(level, new Level(true));
	}

	/**
	 * mob(0) stands where the shooting tests' projectiles strike; x 2 and 6 give near and far
	 * blast targets.
	 */
	LivingEntity mob(double x) {
		LivingEntity mob = new LivingEntity(Host.MOB, level);
		mob.m_6034_(x, 1, 5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void loadsTheModAndFillsItsTabs() {
		Map<String, List<Object>> registered = new LinkedHashMap<>();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> registered.put(name, List.copyOf(registry.entries.values())));
		// One size per registry, in the order ForgeRegistry.REGISTRIES keeps them.
		assertEquals(List.of(10, 13, 6, 2, 1, 2, 4, 0), registered.values().stream().map(List::size).toList());
		assertEquals(List.of(1, 2), List.of(CombatantMod.PACKET_HANDLER.messages.size(), Host.RENDERERS.size()));
		List<Object> items = registered.get("item");
		// The first tab lists items 3 to 12 of the item registry and the second lists items 0 and
		// 2, so the item registry needs at least 13 entries.
		assertEquals(List.of(items.subList(3, 13), List.of(items.get(0), items.get(2))), Host.TABS.values().stream().map(tab -> tab.stream().map(ItemStack::m_41720_).toList()).toList());
		for (Object block : registered.get("block"))
			assertSame(block, ((BlockItem) ((Block) block).m_5456_()).m_40614_());
		assertTrue(CombatantModBlocks.REFINED_SLATE_BRICK_STAIRS.get() instanceof StairBlock && CombatantModBlocks.REFINED_SLATE_BRICK_SLAB.get() instanceof SlabBlock && CombatantModBlocks.REFINED_SLATE_BRICK_WALL.get() instanceof WallBlock);
	}

	List<Integer> craft(Item first, Item second, String arrow) {
		// Using the table at (1, 64, 2) opens menus for both the server player and the client
		// player; both are read next.
		CombatantModBlocks.MYSTIC_TABLE.get().m_49966_().m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(1, 64, 2)));
		List<Map<Integer, Slot>> menus = List.of(((Supplier<Map<Integer, Slot>>) player.f_36096_).get(), ((Supplier<Map<Integer, Slot>>) minecraft.f_91074_.f_36096_).get());
		for (Map<Integer, Slot> slots : menus) {
			slots.get(0).m_5852_(new ItemStack(first, 2));
			slots.get(1).m_5852_(new ItemStack(second, 2));
		}
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Draw entries 2 and 3 must be the arrow texture with its position, then the label key.
		assertEquals(List.of(arrow, "gui.combatant.mystic_table_crafting.label_mystic_crafting"), graphics.drawn.subList(2, 4));
		// The click lands 5 pixels right of and below the arrow drawn at 180,73. The returned list
		// holds the server menu's counts for keys 0, 1 and 2.
		minecraft.f_91080_.m_6375_(185, 78, 0);
		return menus.get(0).values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	@Test
	void theArrowCraftsAethersHornOnceAndEscapeGivesTheItemsBack() {
		// One craft: both inputs drop from 2 to 1 and the output holds 1.
		assertEquals(List.of(1, 1, 1), craft(Items.f_42419_, Items.f_220219_, "combatant:textures/screens/atlas/imagebutton_gui_arrow.png at 180,73"));
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(AETHERS_HORN.get(), player.m_150109_().m_8020_(2).m_41720_());
	}

	@Test
	void swappedInputsShowTheUnavailableArrowAndCraftNothing() {
		// With the inputs swapped, another arrow texture is drawn at 179,72 and the click crafts
		// nothing.
		assertEquals(List.of(2, 2, 0), craft(Items.f_220219_, Items.f_42419_, "combatant:textures/screens/gui_arrow_unavaliable.png at 179,72"));
		// Pressing button 0 on the server directly still leaves 2 in slot 0, so the crafting
		// procedure checks the inputs itself.
		dallalix.combatant.network.MysticTableCraftingButtonMessage.handleButtonAction(player, 0, 1, 64, 2);
		assertEquals(2, ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0).m_7993_().m_41613_());
	}

	ThrowableItemProjectile shoot(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(player, projectile.m_19749_());
		// Allows up to 9 ticks for the projectile to hit something and be removed; the assertion
		// below fails if it is still present.
		for (int tick = 0; tick < 9 && !projectile.m_213877_(); tick++)
			level.tick();
		assertTrue(projectile.m_213877_());
		return projectile;
	}

	@Test
	void theHornFliesAlongTheLookLeavingATrailAndBlowsAMobAwayOrSetsItAflame() {
		LivingEntity blown = mob(0);
		// The whole 2f speed shows on z, so the joined player looks straight along +z.
		assertEquals(2, shoot(AETHERS_HORN.get(), Enchantments.f_44977_).m_20184_().f_82481_);
		// A plain hit leaves a 40-tick cooldown on the horn, spawns a particle, takes the mob to
		// 15 health, gives it a second velocity component of 1.0 and plays combatant:windblow.
		assertEquals(List.of(40, net.minecraft.core.particles.ParticleTypes.f_175830_, 15f, 1.0, "combatant:windblow"), List.of(player.m_36335_().cooldowns.get(AETHERS_HORN.get()), level.particles.get(0).what(), blown.m_21223_(), blown.m_20184_().f_82480_, level.sounds.get(0).what().toString()));
		blown.m_146870_();
		LivingEntity burnt = mob(0);
		shoot(AETHERS_HORN.get(), FLAMES_OF_HELL.get());
		// A FLAMES_OF_HELL hit takes the mob to 5 health and gives it HEPHAESTUS_FLAMES with
		// m_19564_ of 1.
		assertEquals(List.of(5f, 1), List.of(burnt.m_21223_(), burnt.m_21124_(HEPHAESTUS_FLAMES.get()).m_19564_()));
	}

	@Test
	void theHornBlastsByTheShootersEnchantments() throws Exception {
		List<List<Float>> healthOfNearFarAndShooter = new ArrayList<>();
		for (Enchantment enchantment : List.of(Enchantments.f_44977_, COMBUSTION.get(), FLAMES_OF_HELL.get(), WIND_DASH.get())) {
			// Each enchantment gets a fresh level and player, plus a slate block at mob(0)'s spot
			// for the horn to strike.
			join();
			LivingEntity near = mob(2), far = mob(6);
			level.m_46597_(new BlockPos(0, 1, 5), CombatantModBlocks.REFINED_SLATE.get().m_49966_());
			shoot(AETHERS_HORN.get(), enchantment);
			healthOfNearFarAndShooter.add(List.of(level.explosions.get(0).radius(), near.m_21223_(), far.m_21223_(), player.m_21223_()));
		}
		// Each blast has radius 3. The plain one takes only the near mob to 17. COMBUSTION also
		// takes the far mob and the shooter to 17. FLAMES_OF_HELL takes the near mob to 10.
		// WIND_DASH spares the mobs but takes the shooter to 5.
		assertEquals(List.of(List.of(3f, 17f, 20f, 20f), List.of(3f, 17f, 17f, 17f), List.of(3f, 10f, 20f, 20f), List.of(3f, 20f, 20f, 5f)), healthOfNearFarAndShooter);
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void hephaestusFlamesBurnsAfterTheQueuedDelayButNotInWaterAndConcussionCoolsBothHands() {
		LivingEntity dry = mob(0), wet = mob(4);
		level.m_46597_(new BlockPos(4, 1, 5), Blocks.f_49990_.m_49966_());
		for (LivingEntity mob : List.of(dry, wet))
			mob.m_7292_(new MobEffectInstance(HEPHAESTUS_FLAMES.get(), 100, 1));
		for (int tick = 1; tick <= 5; tick++) {
			level.tick();
			// Nothing changes for four ticks. On the fifth, both mobs lose 2 health, but only the
			// dry one gets m_20094_ of 100 while the wet one stays at 0.
			assertEquals(tick < 5 ? List.of(20f, 0, 20f, 0) : List.of(18f, 100, 18f, 0), List.of(dry.m_21223_(), dry.m_20094_(), wet.m_21223_(), wet.m_20094_()));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42386_));
		player.m_7292_(new MobEffectInstance(CONCUSSION.get(), 100, 2));
		// CONCUSSION puts a 40-tick cooldown on the items in both hands.
		assertEquals(Map.of(Items.f_42383_, 40, Items.f_42386_, 40), player.m_36335_().cooldowns);
	}

	@Test
	void enchantmentsFollowTheirClasses() {
		List<Enchantment> enchantments = List.of(CLEAVING.get(), FROSTBITE.get(), LEGALISE_NUCLEAR_BOMBS.get(), FLAMES_OF_HELL.get(), COMBUSTION.get(), WIND_DASH.get(), Enchantments.f_44977_, Enchantments.f_44978_);
		List<String> rules = new ArrayList<>();
		for (Enchantment enchantment : enchantments.subList(0, 6)) {
			// Each rule holds m_6586_ and three flags. Next come one digit per item for table use
			// on f_42386_, f_42383_, AETHERS_HORN and THE_POOPSHITTER. Last comes + or - for each
			// of the eight enchantments in list order, itself included.
			String rule = enchantment.m_6586_() + " " + enchantment.m_6592_() + enchantment.m_6594_() + enchantment.isAllowedOnBooks() + " ";
			for (Item item : List.of(Items.f_42386_, Items.f_42383_, AETHERS_HORN.get(), THE_POOPSHITTER.get()))
				rule += enchantment.canApplyAtEnchantingTable(new ItemStack(item)) ? 1 : 0;
			for (Enchantment other : enchantments)
				rule += enchantment.m_44695_(other) ? "+" : "-";
			rules.add(rule);
		}
		// CLEAVING, for example, gives 3, all flags true and table use only on f_42386_. Its minus
		// signs are against itself, FROSTBITE and both vanilla enchantments.
		assertEquals(List.of("3 truetruetrue 1000--++++--", "3 truetruetrue 1000--+++++-", "3 falsefalsefalse 0001++-+++++", "1 falsefalsetrue 0010+++---++", "1 truetruetrue 0010+++---++", "1 truetruetrue 0010+++---++"), rules);
	}

	@Test
	void thePoopshitterShootsItsProjectileAndTheSoundsAreDefined() throws Exception {
		level.m_46597_(new BlockPos(0, 1, 5), CombatantModBlocks.REFINED_SLATE.get().m_49966_());
		assertSame(POOPSHITTER_PROJ.get(), shoot(THE_POOPSHITTER.get(), Enchantments.f_44977_).m_7846_().m_41720_());
		// sounds.json must name each sound, and each sound needs its .ogg file under sounds/.
		String sounds = new String(getClass().getResourceAsStream("/assets/combatant/sounds.json").readAllBytes());
		for (String sound : List.of("windexplosion", "windblow"))
			assertTrue(sounds.contains("\"combatant:" + sound + "\"") && getClass().getResource("/assets/combatant/sounds/" + sound + ".ogg") != null);
	}
}
