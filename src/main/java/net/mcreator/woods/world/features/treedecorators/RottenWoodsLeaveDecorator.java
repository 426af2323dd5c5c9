/*
 * Tree decorator that hangs vine-like columns off the tree's leaves. For each leaf, each of four
 * horizontal neighbours rolls 25% separately. A neighbour that is air starts a column through
 * addVine. The unit codec, the type built in the static block and the mod-bus listener register
 * the decorator as rotten_woods_tree_leave_decorator.
 */
package net.mcreator.woods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenWoodsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec reads no data, so every decode gives a new decorator with default settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RottenWoodsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// This runs for every registry event, but only the tree decorator key registers the type.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("rotten_woods_tree_leave_decorator", DECORATOR_TYPE));
	}

	public RottenWoodsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each check draws a new float, so the four sides are independent and a leaf may start
			// zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * Fills the start block, then moves down one block at a time while the space is air, at most
	 * four more. With clear air from y=90 down, y=90 to y=86 are filled, five blocks.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--, blockPos = blockPos.m_7495_()) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		}
	}

	static {
		// Static fields initialize in source order, so CODEC is ready when the type wraps it.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}
}
