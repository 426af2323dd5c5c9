/*
 * Builds the woods item registry: standalone items from their own classes, block items for six
 * blocks through a shared helper, and spawn eggs for six entity types. Each spawn egg receives the
 * entity RegistryObject rather than the type itself, so the type is looked up when the egg needs
 * it, not while items register. Fields initialise from top to bottom, which fixes the order in
 * which entries are added.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.item.BoneSwordItem;
import net.mcreator.woods.item.RottenForestsItem;
import net.mcreator.woods.item.SpecialBoneFragmentItem;
import net.mcreator.woods.item.SpecialBoneItem;
import net.mcreator.woods.item.WendigoBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodsModItems {
	/**
	 * REGISTRY must stay the first field, because the static initialisers below call register and
	 * block, and those would find it null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woods");
	/**
	 * The two ints are ForgeSpawnEggItem's base and spot colours; every egg here uses -10079488 as
	 * the base, and the hunter eggs use -1 for the spots.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> WENDIGO_BONE = REGISTRY.register("wendigo_bone", () -> new WendigoBoneItem());
	public static final RegistryObject<Item> SPECIAL_BONE = REGISTRY.register("special_bone", () -> new SpecialBoneItem());
	public static final RegistryObject<Item> SPECIAL_BONE_FRAGMENT = REGISTRY.register("special_bone_fragment", () -> new SpecialBoneFragmentItem());
	public static final RegistryObject<Item> ROTTEN_WOOD = block(WoodsModBlocks.ROTTEN_WOOD);
	public static final RegistryObject<Item> ROTTEN_FORESTS = REGISTRY.register("rotten_forests", () -> new RottenForestsItem());
	public static final RegistryObject<Item> DEAD_COW = block(WoodsModBlocks.DEAD_COW);
	public static final RegistryObject<Item> DEAD_SHEEP = block(WoodsModBlocks.DEAD_SHEEP);
	public static final RegistryObject<Item> DEAD_FOX = block(WoodsModBlocks.DEAD_FOX);
	public static final RegistryObject<Item> SKELETON = block(WoodsModBlocks.SKELETON);
	public static final RegistryObject<Item> HEAD = block(WoodsModBlocks.HEAD);
	public static final RegistryObject<Item> WENDIGO_STAGE_4_SPAWN_EGG = REGISTRY.register("wendigo_stage_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO_STAGE_4, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_HUNTER_1_SPAWN_EGG = REGISTRY.register("wendigo_hunter_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO_HUNTER_1, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_HUNTER_2_SPAWN_EGG = REGISTRY.register("wendigo_hunter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO_HUNTER_2, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_HUNTER_3_SPAWN_EGG = REGISTRY.register("wendigo_hunter_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO_HUNTER_3, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_HUNTER_4_SPAWN_EGG = REGISTRY.register("wendigo_hunter_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WoodsModEntities.WENDIGO_HUNTER_4, -10079488, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named from the block's registry id, so the item and the block
	 * share a name, e.g. dead_cow. block.get runs inside the supplier, so the block is resolved
	 * only when items register, after blocks already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
