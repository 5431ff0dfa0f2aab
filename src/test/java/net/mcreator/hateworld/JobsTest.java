/*
 * JUnit checks of the mod's registrations and of its item, block and entity behaviour. The mod
 * class is loaded once before all tests, and each test gets a server level, a player on it and a
 * player on a level built with true. The use helper puts a fresh stack in slot 0 and calls
 * m_7203_, returning that stack so its count or damage can be checked. The effect helper reads two
 * values from an entity's effect instance.
 */
package net.mcreator.hateworld;

import static net.mcreator.hateworld.init.HateWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hateworld.client.renderer.*;
import net.mcreator.hateworld.entity.*;
import net.mcreator.hateworld.init.*;
import net.mcreator.hateworld.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * JUnit's default per-method lifecycle builds these fields anew for each test, so entity lists
	 * and cooldowns start empty every time.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level), client = new Player(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HateWorldMod.class);
	}

	static ItemStack use(RegistryObject<Item> item, Player user) {
		ItemStack stack = new ItemStack(item.get());
		// The stack is placed in slot 0 before the call so that anything reading or replacing that
		// slot acts on it; the same object is returned for assertions.
		user.m_150109_().f_35974_.set(0, stack);
		item.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		return stack;
	}

	static List<Integer> effect(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.effects.get(effect);
		// Values come back as m_19564_ then m_19557_, the order the tests' List.of(a, b)
		// expectations are written in.
		return List.of(i.m_19564_(), i.m_19557_());
	}

	@Test
	void loading() {
		// Registry sizes, in iteration order, must be 19, 81, 3, 1 and 3, and every id must sit
		// under the hate_world namespace.
		assertEquals(List.of(19, 81, 3, 1, 3), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(ModLoader.REGISTRIES.values().stream().allMatch(m -> m.keySet().stream().allMatch(id -> id.m_135827_().equals("hate_world"))));
		assertEquals("[hate_world:healtprojectile, hate_world:bossofeye, hate_world:eyeattack]", ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).keySet().toString());
		// Exactly 19 registered items are BlockItems.
		assertEquals(19, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = HateWorldModTabs.URANIUM_MOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab's display list must match every registered item in registry order, and its icon
		// must be URAN.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(URAN.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void trades() {
		// Profession f_35586_ at level 5 must offer these two trades in this order; the sum below
		// then confirms no other trade exists anywhere.
		assertEquals(List.of(List.of(RUBY.get(), 64, Items.f_42616_, 20, UR.get()), List.of(RUBY.get(), 64, RUBY.get(), 64, KILLER_ORE.get())),
				ModLoader.TRADES.get(VillagerProfession.f_35586_).get(5).stream()
						.map(t -> List.of(t.price.m_41720_(), t.price.m_41613_(), t.price2.m_41720_(), t.price2.m_41613_(), t.forSale.m_41720_())).toList());
		assertEquals(2, ModLoader.TRADES.values().stream().flatMap(t -> t.values().stream()).mapToInt(List::size).sum());
	}

	@Test
	void experiencelootKey() {
		// The channel is pointed at player and the client instance at client, so each key press
		// and release acts on player. Starting at 3 leaves 2; starting at 0 stays 0, as max(0,
		// level - 1) gives.
		HateWorldMod.PACKET_HANDLER.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = client;
		for (int level : new int[] { 3, 0 }) {
			player.f_36078_ = level;
			HateWorldModKeyMappings.EXPERIENCELOOT.m_7249_(true);
			HateWorldModKeyMappings.EXPERIENCELOOT.m_7249_(false);
			assertEquals(Math.max(0, level - 1), player.f_36078_);
		}
		// Only the first press, the one at level 3, can have put the single EXPERIENCE into slot
		// 0.
		ItemStack got = player.m_150109_().f_35974_.get(0);
		assertEquals(List.of(EXPERIENCE.get(), 1), List.of(got.m_41720_(), got.m_41613_()));
	}

	@Test
	void cases() {
		Map.of(CASESTANDART, List.of(UT, STEEL, DEADORE), GOLDCASE, List.of(GOLD_HEAVY_SWORD, MAGICORE, UT, CASESTANDART, STEEL), RANDOMCASE,
				List.of(DEADORE, UT, STEEL, GROM_ORE, RUBY, KILLER_ORE, GOLDCASE, BLAST_ORE, EXPERIENCE, HEALT, GOLD_HEAVY_SWORD, FRAGMENTOFBEDROCK)).forEach((box, loot) -> {
					Set<Item> seen = new HashSet<>();
					// Each case item is opened 300 times by a fresh player; the used stack must be
					// empty, every slot empty, Items.f_42415_ or listed loot, and the first listed
					// loot must turn up at least once.
					for (int i = 0; i < 300; i++) {
						Player p = new Player(level);
						assertEquals(0, use(box, p).m_41613_());
						for (ItemStack s : p.m_150109_().f_35974_) {
							assertTrue(s.m_41619_() || s.m_41720_() == Items.f_42415_ || loot.stream().anyMatch(o -> o.get() == s.m_41720_()));
							seen.add(s.m_41720_());
						}
					}
					assertTrue(seen.contains(loot.get(0).get()));
				});
	}

	@Test
	void experience() {
		assertEquals(0, use(EXPERIENCE, player).m_41613_());
		assertEquals(1, player.f_36078_);
	}

	@Test
	void uranusHypnosis() {
		use(URANUS_HYPNOSIS, player);
		assertEquals(List.of(6, 200), effect(player, MobEffects.f_19596_));
		assertEquals(Map.of(URANUS_HYPNOSIS.get(), 300), player.m_36335_().cooldowns);
	}

	@Test
	void goldHeavySword() {
		ItemStack sword = use(GOLD_HEAVY_SWORD, player);
		// Right after use: damage 15 and a 1200-tick cooldown. The enchantment is checked before
		// each tick's posts, so it must read 45 through 119 END phases and be gone after the
		// 120th.
		assertEquals(List.of(15, 1200), List.of(sword.m_41773_(), player.m_36335_().cooldowns.get(GOLD_HEAVY_SWORD.get())));
		for (int tick = 0; tick <= 120; tick++) {
			assertEquals(tick < 120 ? 45 : null, sword.enchantments.get(Enchantments.f_44977_));
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
	}

	void hit(RegistryObject<Item> sword, LivingEntity target) {
		sword.get().m_7579_(new ItemStack(sword.get()), target, player);
	}

	@Test
	void swordHits() {
		Player target = new Player(level);
		hit(URANIUMSWORD, target);
		// After the four further swords the same effect reads 1 and 60, f_19602_ reads 13 and 20,
		// and ticksFrozen is 90.
		assertEquals(List.of(2, 75), effect(target, MobEffects.f_19614_));
		for (RegistryObject<Item> sword : List.of(POISON_SWORD, KILLER_KNIFE, ICEDIMONDSWORD, THUNDER_SWORD))
			hit(sword, target);
		assertEquals(List.of(List.of(1, 60), List.of(13, 20), 90), List.of(effect(target, MobEffects.f_19614_), effect(target, MobEffects.f_19602_), target.ticksFrozen));
		// The level must then hold 100 entities, 99 of them visual-only lightning.
		assertEquals(List.of(100, 99L), List.of(level.entities.size(), level.entities.stream().filter(e -> ((LightningBolt) e).visualOnly).count()));
		// Twenty thousand HEALTSWORD hits must leave between 1 and 59 items in the target's slot
		// 0, so drops are random and rare but do occur.
		for (int i = 0; i < 20000; i++)
			hit(HEALTSWORD, target);
		int healt = target.m_150109_().f_35974_.get(0).m_41613_();
		assertTrue(healt > 0 && healt < 60);
	}

	@Test
	void ticks() {
		// Only the server-side player may end up with effects or cooldowns; the client-level
		// player must stay untouched.
		for (Player p : List.of(player, client)) {
			KILLER_KNIFE.get().m_6883_(new ItemStack(KILLER_KNIFE.get()), p.m_9236_(), p, 3, false);
			BEDROCKSWORD.get().m_6883_(new ItemStack(BEDROCKSWORD.get()), p.m_9236_(), p, 0, p == player);
		}
		assertEquals(List.of(5, 110, 2, 110), List.of(effect(player, MobEffects.f_19605_), effect(player, MobEffects.f_19616_)).stream().flatMap(List::stream).toList());
		assertEquals(Map.of(BEDROCKSWORD.get(), 100), player.m_36335_().cooldowns);
		assertTrue(client.effects.isEmpty() && client.m_36335_().cooldowns.isEmpty());
		GROM_ARMOR_LEGGINGS.get().onArmorTick(new ItemStack(GROM_ARMOR_LEGGINGS.get()), level, player);
		// One leggings armor tick must give f_19596_ with 2 and 20.
		assertEquals(List.of(2, 20), effect(player, MobEffects.f_19596_));
	}

	@Test
	void swings() {
		// A swing resets BEDROCKSWORD's damage from 50 to 0 and leaves NI_TI_NOL_SWORD at 50.
		for (RegistryObject<Item> sword : List.of(BEDROCKSWORD, NI_TI_NOL_SWORD)) {
			ItemStack stack = new ItemStack(sword.get());
			stack.m_41721_(50);
			sword.get().onEntitySwing(stack, player);
			assertEquals(sword == BEDROCKSWORD ? 0 : 50, stack.m_41773_());
		}
	}

	@Test
	void poisonLeaves() {
		Block leaves = HateWorldModBlocks.POISON_LEAVES.get();
		BlockPos pos = new BlockPos(1, 64, 2);
		// A thousand breaks on each level; the client level must spawn nothing, while the server
		// level gets 161 to 279 POISON_INGOT entities at exactly 1, 64, 2, a rate of about 16 to
		// 28 percent per break.
		for (Level world : List.of(level, client.m_9236_()))
			for (int i = 0; i < 1000; i++)
				leaves.onDestroyedByPlayer(leaves.m_49966_(), world, pos, player, true, null);
		assertEquals(Blocks.f_50016_, level.blocks.get(pos).m_60734_());
		assertTrue(client.m_9236_().entities.isEmpty());
		assertTrue(level.entities.stream().allMatch(e -> ((ItemEntity) e).stack.m_41720_() == POISON_INGOT.get() && e.x == 1 && e.y == 64 && e.z == 2));
		assertTrue(level.entities.size() > 160 && level.entities.size() < 280);
	}

	@Test
	void boss() {
		// The first boss is finalized before any player joins; the second is finalized after both
		// players join and killed by player.
		HateWorldModEntities.BOSSOFEYE.get().m_20615_(level).m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		Player far = new Player(level);
		far.x = 50;
		level.m_7967_(far);
		level.m_7967_(player);
		BossofeyeEntity boss = HateWorldModEntities.BOSSOFEYE.get().m_20615_(level);
		boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		boss.m_6667_(new DamageSource(null, player));
		assertEquals(1000, boss.m_21223_());
		// Health must stay at 1000, player must get both lines in order, and far, 50 blocks off on
		// x, must get none.
		assertEquals(List.of("What makes you think that you drink me?", "You won just in this round, but this is your last round..."), player.messages);
		assertTrue(far.messages.isEmpty());
	}

	@Test
	void projectiles() {
		for (RegistryObject<Item> item : List.of(HEALT, EYEATTACKPREDMET))
			assertEquals(List.of(0, 0), List.of(use(item, client).m_41613_(), use(item, player).m_41613_()));
		assertTrue(client.m_9236_().entities.isEmpty());
		assertEquals(List.of(HateWorldModEntities.HEALTPROJECTILE.get(), HateWorldModEntities.EYEATTACK.get()), level.entities.stream().map(e -> e.type).toList());
		assertTrue(level.entities.stream().allMatch(e -> ((ThrowableItemProjectile) e).m_19749_() == player));
	}

	@Test
	void renderers() {
		List<Object> renderers = ModLoader.RENDERERS.values().stream().map(r -> (Object) r.m_174009_(new EntityRendererProvider.Context())).toList();
		// Renderers must come out in entity registration order: healtprojectile, bossofeye,
		// eyeattack.
		assertEquals(List.of(ThrownItemRenderer.class, BossofeyeRenderer.class, EyeattackRenderer.class), renderers.stream().map(Object::getClass).toList());
	}

	@Test
	void poisonTreeDecorators() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0), new BlockPos(0, 3, 1));
		// Each placed block must lie outside logs and leaves, share x/z Manhattan distance 1 with
		// some log (leaf for PoisonLeaveDecorator), and sit at most below blocks under it.
		// Example: log 0,2,0 allows fruit at 1,2,0, but fruit must keep y no higher than 2, and
		// leaf 0,4,0 allows 1,0 to 4,0.
		Map.of(new PoisonFruitDecorator(), 0, new PoisonTrunkDecorator(), 0, new PoisonLeaveDecorator(), 4).forEach((decorator, below) -> {
			for (long seed = 0; seed < 40; seed++) {
				TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, leaves);
				decorator.m_214187_(context);
				for (BlockPos pos : context.placed.keySet())
					assertTrue(!logs.contains(pos) && !leaves.contains(pos) && (decorator instanceof PoisonLeaveDecorator ? leaves : logs).stream()
							.anyMatch(p -> Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123343_() - pos.m_123343_()) == 1 && p.m_123342_() >= pos.m_123342_()
									&& p.m_123342_() - pos.m_123342_() <= below && (pos.m_123342_() <= 2 || !(decorator instanceof PoisonFruitDecorator))));
			}
		});
	}
}
