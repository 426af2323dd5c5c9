/*
 * Drives the mod's procedures both through the SIW command tree and by direct calls. It then
 * inspects what they leave behind: the level's log of sounds and entities, player effects,
 * unlocked recipes and advancement progress. One dispatcher is shared by all tests and filled once
 * after the mod load. Each test gets a fresh level, a console source at 0 64 0 and a player source
 * at 10.5 70 -3.2, so logs and effects start empty.
 */
package net.mcreator.woods.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.woods.init.WoodsModEntities;
import net.mcreator.woods.init.WoodsModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	/**
	 * Static, so the commands added in load stay available to every test instance.
	 */
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * A console source with no entity. Relative ~ coordinates resolve against 0 64 0.
	 */
	final CommandSourceStack console = new CommandSourceStack(null, new Vec3(0, 64, 0), level);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The player's position is the base for the relative-coordinate cases, for example ~1 from x
	 * 10.5.
	 */
	final CommandSourceStack playerSource = new CommandSourceStack(player, new Vec3(10.5, 70, -3.2), level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Posting this event lets listeners on the Forge bus add commands to the dispatcher. Every
		// test relies on SIW being among them.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	@Test
	void soundBranchesPlayAtTheGivenPosition() throws Exception {
		// Each SIW Sounds call logs randomsound1 then randomsound2 at one point. From the player,
		// ~1 gives x 11.5, heard at block 11, and -4 stays absolute.
		dispatcher.execute("SIW Sounds 1 2 3", console);
		dispatcher.execute("SIW Wendigo ~ ~ ~", console);
		dispatcher.execute("SIW Sounds ~1 ~ -4", playerSource);
		dispatcher.execute("SIW Wendigo 0 0 0", playerSource);
		assertEquals(List.of("sound woods:randomsound1 HOSTILE 1.0 1.0 at 1 2 3", "sound woods:randomsound2 HOSTILE 1.0 1.0 at 1 2 3",
				"sound woods:wendigo_roar HOSTILE 1.0 1.0 at 0 64 0", "sound woods:randomsound1 HOSTILE 1.0 1.0 at 11 70 -4",
				"sound woods:randomsound2 HOSTILE 1.0 1.0 at 11 70 -4", "sound woods:wendigo_roar HOSTILE 1.0 1.0 at 0 0 0"), level.log);
	}

	@Test
	void mistypedCommandsAreSyntaxErrors() {
		// A missing coordinate or an unknown subcommand must throw before any procedure runs,
		// which leaves the log empty.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("SIW Sounds", console));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("SIW Nothing 1 2 3", console));
		assertTrue(level.log.isEmpty());
	}

	@Test
	void rottenLastsUntilTheOtherBranchTakesItAwayThenRewardsOnce() throws Exception {
		// A second target. Run from the console, SIW Other must clear its effects and give it two
		// recipes without touching the real player's advancement.
		ServerPlayer fake = FakePlayerFactory.getMinecraft(level);
		RotteneffectProcedure.execute(player);
		// 2000 ticks must not wear rotten off. Only the SIW Other branch removes it.
		for (int tick = 0; tick < 2000; tick++)
			player.tick();
		assertTrue(player.effects.containsKey(WoodsModMobEffects.ROTTEN.get()));
		// Progress for woods:whatisthat, held for the whole test so that later completion shows on
		// this same object.
		AdvancementProgress progress = player.m_8960_().m_135996_(level.server.m_129889_().m_136041_(new ResourceLocation("woods:whatisthat")));
		dispatcher.execute("SIW Other 0 0 0", console);
		assertTrue(fake.effects.isEmpty());
		assertEquals(2, fake.recipes.size());
		assertFalse(progress.m_8193_());
		// Run as the player, SIW Other clears the player's effects, completes the advancement and
		// grants exactly the two specialbonecraft recipes.
		dispatcher.execute("SIW Other ~ ~ ~", playerSource);
		assertTrue(player.effects.isEmpty());
		assertTrue(progress.m_8193_());
		Set<ResourceLocation> recipes = Set.of(new ResourceLocation("woods:specialbonecraft"), new ResourceLocation("woods:specialbonecraft_2"));
		assertEquals(recipes, player.recipes);
		// Calling this afterwards must leave the advancement done and add no third recipe, so the
		// reward is given once.
		WendigoAlJugadorColisionarConLaEntidadProcedure.execute(player);
		assertTrue(progress.m_8193_());
		assertEquals(recipes, player.recipes);
	}

	@Test
	void clientSideOthersAndNullAreHandled() {
		// On a level built with true, RotteneffectProcedure must give no effect. A wendigo in the
		// server level gets exactly one.
		Player onClient = new Player(new Level(true));
		RotteneffectProcedure.execute(onClient);
		assertTrue(onClient.effects.isEmpty());
		LivingEntity wendigo = WoodsModEntities.WENDIGO.get().m_20615_(level);
		RotteneffectProcedure.execute(wendigo);
		assertEquals(1, wendigo.effects.size());
		RemoveRottenProcedure.execute(wendigo);
		assertTrue(wendigo.effects.isEmpty());
		// ChangedamageProcedure must leave the player's m_150110_().f_35934_ flag false.
		ChangedamageProcedure.execute(player);
		assertFalse(player.m_150110_().f_35934_);
		// Every procedure must return quietly on a null entity.
		RotteneffectProcedure.execute(null);
		RottenAlEstarActivoElEfectoProcedure.execute(null);
		WendigoAlJugadorColisionarConLaEntidadProcedure.execute(null);
		ChangedamageProcedure.execute(null);
		RemoveRottenProcedure.execute(null);
	}

	@Test
	void effectEndStrikesLightningAndPlaysDeath() {
		// From 1.7 2.2 -3.5 the block is 1 2 -4. The bolt is logged at that block's bottom centre,
		// 1.5 2.0 -3.5, and the death sound at the block with volume 2.
		RottenAlFinalizarElEfectoProcedure.execute(level, 1.7, 2.2, -3.5);
		assertEquals(List.of("entity lightning_bolt at 1.5 2.0 -3.5", "sound woods:wendigo_death HOSTILE 2.0 1.0 at 1 2 -4"), level.log);
		Level client = new Level(true);
		// On the level built with true, only a local sound is logged, at the raw coordinates, and
		// no lightning.
		RottenAlFinalizarElEfectoProcedure.execute(client, 1.7, 2.2, -3.5);
		assertEquals(List.of("local sound woods:wendigo_death HOSTILE 2.0 1.0 at 1.7 2.2 -3.5"), client.log);
	}
}
