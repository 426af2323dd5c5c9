/*
 * Checks the five mod tree decorators against one small fixed tree. decorate runs a decorator with
 * a seeded random source and returns only what it added. Before returning, it asserts that a
 * single block state was placed and that no log, leaf or occupied spot was overwritten. The tests
 * then check the shapes over many seeds: vine columns under leaves, vines beside the trunk, and
 * fruit low on the trunk behind a first-draw gate.
 */
package net.mcreator.woods.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/** Five logs from y 0 up, with leaves around the top one and above it. */
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>(List.of(new BlockPos(0, 5, 0)));
	/** Blocks standing beside the tree before it is decorated. */
	static final List<BlockPos> OCCUPIED = List.of(new BlockPos(2, 2, 0), new BlockPos(1, 1, 0));
	/**
	 * The expected placements. decorate compares them by identity, so a decorator must place these
	 * exact default states.
	 */
	static final BlockState VINE = Blocks.f_50191_.m_49966_(), COCOA = Blocks.f_50685_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// LOGS is empty until this loop runs, so decorate must not run before load. The logs go in
		// at y 0 to 4.
		for (int y = 0; y < 5; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// All x,z in -1..1 except the trunk column, giving eight leaves at y 4, or nine leaves
		// counting the one above.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 4, z));
	}

	@Test
	void typesAreRegisteredAndDecodeFreshDecorators() {
		// Each type must be registered under its id, decode to a new decorator of the expected
		// class, and be the type that decorator reports.
		assertSame(type("dangerous_woods_tree_fruit_decorator", DangerousWoodsFruitDecorator.class), new DangerousWoodsFruitDecorator().m_6663_());
		assertSame(type("dangerous_woods_tree_leave_decorator", DangerousWoodsLeaveDecorator.class), new DangerousWoodsLeaveDecorator().m_6663_());
		assertSame(type("dangerous_woods_tree_trunk_decorator", DangerousWoodsTrunkDecorator.class), new DangerousWoodsTrunkDecorator().m_6663_());
		assertSame(type("rotten_woods_tree_fruit_decorator", RottenWoodsFruitDecorator.class), new RottenWoodsFruitDecorator().m_6663_());
		assertSame(type("rotten_woods_tree_leave_decorator", RottenWoodsLeaveDecorator.class), new RottenWoodsLeaveDecorator().m_6663_());
	}

	private static TreeDecoratorType<?> type(String id, Class<?> decoratorClass) {
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("woods", id));
		// Decoding null must still yield a decorator, so the codecs are expected to read nothing
		// from their input.
		TreeDecorator decoded = type.codec().decode(null);
		assertSame(decoratorClass, decoded.getClass());
		// Two decodes must return distinct objects.
		assertNotSame(decoded, type.codec().decode(null));
		return type;
	}

	@Test
	void leaveDecoratorsHangColumnsOfAtMostFiveVinesFromLeaves() {
		for (TreeDecorator decorator : List.of(new DangerousWoodsLeaveDecorator(), new RottenWoodsLeaveDecorator()))
			for (long seed = 0; seed < 50_000; seed += 1000) {
				Map<BlockPos, BlockState> placed = decorate(decorator, seed, VINE);
				// A column top is a vine with no vine directly above it.
				placed.keySet().stream().filter(top -> !placed.containsKey(top.m_7918_(0, 1, 0))).forEach(top -> {
					BlockPos below = top.m_7495_();
					int length = 1;
					// Counts down while vines continue. Vines at y 3, 2 and 1 give length 3 and
					// leave below at y 0.
					for (; placed.containsKey(below); below = below.m_7495_())
						length++;
					// The top vine must be beside a leaf, and no column may exceed five vines.
					assertTrue(beside(top, LEAVES) && length <= 5, top::toString);
					// A column shorter than five must have stopped on an occupied block, a log or
					// a leaf right below it.
					assertTrue(length == 5 || OCCUPIED.contains(below) || LOGS.contains(below) || LEAVES.contains(below), top::toString);
				});
			}
	}

	@Test
	void trunkDecoratorPutsVinesBesideLogs() {
		for (long seed = 0; seed < 50_000; seed += 1000)
			decorate(new DangerousWoodsTrunkDecorator(), seed, VINE).keySet().forEach(pos -> assertTrue(beside(pos, LOGS), pos::toString));
	}

	@Test
	void fruitDecoratorsPutFruitLowOnTheTrunkOnlyAfterALowFirstDraw() {
		for (TreeDecorator decorator : List.of(new DangerousWoodsFruitDecorator(), new RottenWoodsFruitDecorator())) {
			int fruiting = 0;
			// One hundred seeds per fruit decorator.
			for (long seed = 0; seed < 100_000; seed += 1000) {
				Map<BlockPos, BlockState> placed = decorate(decorator, seed, COCOA);
				// Fruit may appear only when the first m_188501_ draw from a fresh source with the
				// same seed is below 0.2. For example, a first draw of 0.35 must leave the tree
				// bare.
				assertTrue(placed.isEmpty() || RandomSource.create(seed).m_188501_() < 0.2f);
				fruiting += placed.isEmpty() ? 0 : 1;
				// Each fruit must be beside a log at y 2 or lower, so only the three lowest logs
				// can carry fruit.
				placed.keySet().forEach(pos -> assertTrue(beside(pos, LOGS) && pos.m_123342_() <= 2, pos::toString));
			}
			// At least one seed must produce fruit, so a decorator that never places anything
			// fails.
			assertTrue(fruiting > 0);
		}
	}

	/** What the decorator placed around the tree, after checking that it is all of one block and overwrote nothing. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, BlockState block) {
		// Each call gets a new source from the seed, so one seed always gives the same placement.
		TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.create(seed), LOGS, LEAVES);
		BlockState stone = new BlockState(null);
		// Occupied spots are pre-filled with a marker state that the decorator must leave in
		// place.
		OCCUPIED.forEach(pos -> context.placed.put(pos, stone));
		decorator.m_214187_(context);
		// Removing the markers leaves only the decorator's own placements in the map.
		OCCUPIED.forEach(pos -> assertSame(stone, context.placed.remove(pos)));
		context.placed.forEach((pos, state) -> assertTrue(state == block && !LOGS.contains(pos) && !LEAVES.contains(pos), pos::toString));
		return context.placed;
	}

	/**
	 * True when one of the four neighbouring positions from these calls is in the list. No other
	 * contact counts.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(blocks::contains);
	}
}
