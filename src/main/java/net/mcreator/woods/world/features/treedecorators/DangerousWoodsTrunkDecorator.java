/*
 * Tree decorator that covers the trunk's sides with blocks. For each log it rolls separately for
 * each of four horizontal neighbours and fills the neighbour when the roll succeeds and the spot
 * is air. The codec, the decorator type built in the static block and the mod-bus listener
 * register the decorator as dangerous_woods_tree_trunk_decorator.
 */
package net.mcreator.woods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousWoodsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so this uses the implicit no-argument one, and each decode
	 * yields a fresh instance.
	 */
	public static Codec<DangerousWoodsTrunkDecorator> CODEC = Codec.unit(DangerousWoodsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Registration happens only when the event's registry is the tree decorator one.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dangerous_woods_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) returns 0, 1 or 2, so ">0" succeeds two times in three; each side gets
			// its own roll.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// Only air is replaced, so existing blocks such as other logs or leaves are kept.
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

	static {
		// Built after CODEC is assigned; static initializers run in source order.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}
}
