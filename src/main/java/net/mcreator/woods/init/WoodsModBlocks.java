/*
 * Declares a deferred block registry for the woods namespace with seven entries; each supplier
 * builds its block only when Forge runs block registration, and the entries take effect only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.block.DeadCowBlock;
import net.mcreator.woods.block.DeadFoxBlock;
import net.mcreator.woods.block.DeadSheepBlock;
import net.mcreator.woods.block.HeadBlock;
import net.mcreator.woods.block.RottenForestsPortalBlock;
import net.mcreator.woods.block.RottenWoodBlock;
import net.mcreator.woods.block.SkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodsModBlocks {
	/**
	 * WoodsModItems reads these RegistryObject fields to make block items, so renaming or removing
	 * one also affects the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woods");
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	/**
	 * Unlike the other six blocks, the portal gets no BlockItem through WoodsModItems.block, so it
	 * has no item form there.
	 */
	public static final RegistryObject<Block> ROTTEN_FORESTS_PORTAL = REGISTRY.register("rotten_forests_portal", () -> new RottenForestsPortalBlock());
	public static final RegistryObject<Block> DEAD_COW = REGISTRY.register("dead_cow", () -> new DeadCowBlock());
	public static final RegistryObject<Block> DEAD_SHEEP = REGISTRY.register("dead_sheep", () -> new DeadSheepBlock());
	public static final RegistryObject<Block> DEAD_FOX = REGISTRY.register("dead_fox", () -> new DeadFoxBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> HEAD = REGISTRY.register("head", () -> new HeadBlock());
}
