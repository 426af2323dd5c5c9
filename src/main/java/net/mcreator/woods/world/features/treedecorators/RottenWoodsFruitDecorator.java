/*
 * Tree decorator that, on about one tree in five, places blocks beside the lowest trunk logs. The
 * unit codec makes a settings-free instance. The static block wraps the codec in a decorator type,
 * and a mod-bus listener registers it as rotten_woods_tree_fruit_decorator.
 */
package net.mcreator.woods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenWoodsFruitDecorator extends CocoaDecorator {
	public static Codec<RottenWoodsFruitDecorator> CODEC = Codec.unit(RottenWoodsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The event fires once for each registry; the helper acts only for the tree decorator key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("rotten_woods_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public RottenWoodsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A float in [0,1) at or above 0.2 stops here, leaving roughly 20% of trees to be
		// decorated.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Logs count if they are no more than two blocks above the first log; with the first log
		// at y=64, only y 64 to 66 qualify.
		int minY = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - minY <= 2).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction rolls 25% on its own, and the block is placed on the
				// opposite side if that spot is air; for east, step x is -1.
				if (randomSource.m_188501_() <= 0.25f) {
					Direction direction2 = direction.m_122424_();
					BlockPos blockPos2 = basePos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
					if (context.m_226059_(blockPos2)) {
						context.m_226061_(blockPos2, Blocks.f_50685_.m_49966_());
					}
				}
			}
		});
	}

	static {
		// CODEC is assigned earlier in source order, so it is set when this runs.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}
}
