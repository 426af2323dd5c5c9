/*
 * Registers one creative-mode tab under the woods namespace through a deferred register, so the
 * tab object is built only when the registry event runs. The tab takes its title from a
 * translation key and its icon from a stack of the special bone item. A display callback fills it
 * with the mod's spawn eggs, items and block items in a fixed order.
 */
package net.mcreator.woods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry class for the creative tabs of the mod.
 */
public class WoodsModTabs {

	/**
	 * Deferred register for the creative tab registry; the tab below exists only after this
	 * register has been attached to the mod event bus and registration has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "woods");
	public static final RegistryObject<CreativeModeTab> SOMETHING_IN_THE_WOODS = REGISTRY.register("something_in_the_woods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.woods.something_in_the_woods")).m_257737_(() -> new ItemStack(WoodsModItems.SPECIAL_BONE.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the order these calls run, so reordering the lines
				// reorders the tab; each .get() is resolved only when the contents are built.
				tabData.m_246326_(WoodsModItems.WENDIGO_SPAWN_EGG.get());
				tabData.m_246326_(WoodsModItems.BONE_SWORD.get());
				tabData.m_246326_(WoodsModItems.WENDIGO_BONE.get());
				tabData.m_246326_(WoodsModItems.SPECIAL_BONE.get());
				tabData.m_246326_(WoodsModItems.SPECIAL_BONE_FRAGMENT.get());
				// Blocks are added through the item that m_5456_() returns for the block, not the
				// block itself.
				tabData.m_246326_(WoodsModBlocks.ROTTEN_WOOD.get().m_5456_());
				tabData.m_246326_(WoodsModItems.ROTTEN_FORESTS.get());
				tabData.m_246326_(WoodsModBlocks.DEAD_COW.get().m_5456_());
				tabData.m_246326_(WoodsModBlocks.DEAD_SHEEP.get().m_5456_());
				tabData.m_246326_(WoodsModBlocks.DEAD_FOX.get().m_5456_());
				tabData.m_246326_(WoodsModBlocks.SKELETON.get().m_5456_());
				tabData.m_246326_(WoodsModBlocks.HEAD.get().m_5456_());
				tabData.m_246326_(WoodsModItems.WENDIGO_STAGE_4_SPAWN_EGG.get());
				tabData.m_246326_(WoodsModItems.WENDIGO_HUNTER_1_SPAWN_EGG.get());
				tabData.m_246326_(WoodsModItems.WENDIGO_HUNTER_2_SPAWN_EGG.get());
				tabData.m_246326_(WoodsModItems.WENDIGO_HUNTER_3_SPAWN_EGG.get());
				tabData.m_246326_(WoodsModItems.WENDIGO_HUNTER_4_SPAWN_EGG.get());
			})

					.m_257652_());
}
