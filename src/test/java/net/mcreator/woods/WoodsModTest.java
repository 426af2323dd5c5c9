package net.mcreator.woods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woods.entity.WendigoEntity;
import net.mcreator.woods.entity.WendigoHunter1Entity;
import net.mcreator.woods.entity.WendigoHunter2Entity;
import net.mcreator.woods.entity.WendigoHunter3Entity;
import net.mcreator.woods.entity.WendigoHunter4Entity;
import net.mcreator.woods.entity.WendigoStage4Entity;
import net.mcreator.woods.init.WoodsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class WoodsModTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderRegistersEverything() {
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.block, ForgeRegistries.BLOCKS.getValue(id));
		});
		assertEquals(6, ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries.size());
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
		assertEquals(List.of("woods:kk"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("woods:rotten"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("woods:something_in_the_woods"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.entries.size());
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void tabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("woods:something_in_the_woods"));
		assertEquals("item_group.woods.something_in_the_woods", tab.title.key());
		assertSame(WoodsModItems.SPECIAL_BONE.get(), tab.icon().item());
		// The tab lists the 17 items in the order WoodsModItems registers them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items().stream().map(ItemStack::item).toList());
	}

	@Test
	void spawnEggsCreateTheirOwnEntities() {
		assertInstanceOf(WendigoEntity.class, spawn(WoodsModItems.WENDIGO_SPAWN_EGG));
		assertInstanceOf(WendigoStage4Entity.class, spawn(WoodsModItems.WENDIGO_STAGE_4_SPAWN_EGG));
		assertInstanceOf(WendigoHunter1Entity.class, spawn(WoodsModItems.WENDIGO_HUNTER_1_SPAWN_EGG));
		assertInstanceOf(WendigoHunter2Entity.class, spawn(WoodsModItems.WENDIGO_HUNTER_2_SPAWN_EGG));
		assertInstanceOf(WendigoHunter3Entity.class, spawn(WoodsModItems.WENDIGO_HUNTER_3_SPAWN_EGG));
		assertInstanceOf(WendigoHunter4Entity.class, spawn(WoodsModItems.WENDIGO_HUNTER_4_SPAWN_EGG));
	}

	private Entity spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).type().m_20615_(level);
	}

	@Test
	void renderersGiveTheirEntitiesResources() {
		assertEquals(6, RegisterRenderers.PROVIDERS.size());
		Map.of("wendigo", "windigo", "wendigo_stage_4", "windigo_stage_4", "wendigo_hunter_1", "wendigo_hunter_1", "wendigo_hunter_2", "wendigo_hunter_2", "wendigo_hunter_3",
				"wendigo_hunter_3", "wendigo_hunter_4", "wendigo_hunter_4").forEach((id, texture) -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("woods", id));
					Entity entity = type.m_20615_(level);
					EntityRenderer renderer = RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
					List<ResourceLocation> given = new ArrayList<>(List.of(renderer.m_5478_(entity)));
					List<String> expected = new ArrayList<>(List.of("woods:textures/entities/" + texture + ".png"));
					if (renderer instanceof GeoEntityRenderer geo) {
						given.addAll(List.of(geo.getGeoModel().getAnimationResource((GeoEntity) entity), geo.getGeoModel().getModelResource((GeoEntity) entity)));
						expected.addAll(List.of("woods:animations/windigo.animation.json", "woods:geo/windigo.geo.json"));
					}
					assertEquals(expected, given.stream().map(ResourceLocation::toString).toList());
					assertEquals(texture.startsWith("windigo"), renderer instanceof GeoEntityRenderer);
					given.forEach(location -> assertNotNull(getClass().getResource("/assets/woods/" + location.path()), location::toString));
				});
	}
}
