// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Filled in field order by create; ModLoader posts events in this order.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final ForgeRegistry<Block> BLOCKS = create();
	public static final ForgeRegistry<Item> ITEMS = create();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create();

	private static <V> ForgeRegistry<V> create() {
		ForgeRegistry<V> registry = new ForgeRegistry<>();
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		/**
		 * The registry itself, where Forge's Keys holds a ResourceKey.
		 */
		public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES;
	}
}
