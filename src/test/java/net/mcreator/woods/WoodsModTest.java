/*
 * Loads the mod once for the client side, then checks the whole registration result. It checks
 * entry counts per registry, that block items carry the block with their own id, and that the
 * creative tab lists every item in registration order. It also checks that each of the six
 * entities spawns from its egg and renders with texture, model and animation files that exist on
 * the classpath. All tests rely on the static load having run first.
 */
package net.mcreator.woods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woods.init.WoodsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class WoodsModTest {
	/**
	 * A new server level for each test instance. Entities spawned from eggs are created in it.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	/**
	 * Runs once before any test, so the registries are filled a single time for the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderRegistersEverything() {
		// The counts are exact, so adding or removing any block, item, sound, entity or decorator
		// changes these numbers.
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		// An item registered as woods:x must carry the block registered as woods:x.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.block, ForgeRegistries.BLOCKS.getValue(id));
		});
		// Six of the seventeen items are block items, each matching a distinct block id, so one of
		// the seven blocks has no item.
		assertEquals(6, ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries.size());
		// Every entity type must have received attributes from
		// WoodsModEntities.registerAttributes.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
		// ids compares the whole key list, so each of these three registries must hold exactly
		// this one entry.
		assertEquals(List.of("woods:kk"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("woods:rotten"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("woods:something_in_the_woods"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		// TreeDecoratorsTest checks each of these five types one by one.
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.entries.size());
	}

	/**
	 * Turns registry keys into namespace:path strings, in the key set's iteration order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void tabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("woods:something_in_the_woods"));
		assertEquals("item_group.woods.something_in_the_woods", tab.title.key());
		// The tab's icon must be the special bone item.
		assertSame(WoodsModItems.SPECIAL_BONE.get(), tab.icon().item());
		// The tab lists the 17 items in the order WoodsModItems registers them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items().stream().map(ItemStack::item).toList());
	}

	@Test
	void spawnEggsAndRenderersOfEachEntity() {
		// Six renderer providers, one for each entity type.
		assertEquals(6, RegisterRenderers.PROVIDERS.size());
		for (String name : List.of("Wendigo", "WendigoStage4", "WendigoHunter1", "WendigoHunter2", "WendigoHunter3", "WendigoHunter4")) {
			// Inserts an underscore before every capital letter or digit except the first
			// character, then lowercases. WendigoHunter1 becomes wendigo_hunter_1 and Wendigo
			// stays wendigo.
			String id = name.replaceAll("(?<=.)(?=[A-Z\\d])", "_").toLowerCase();
			// Looks up the egg item, for example woods:wendigo_stage_4_spawn_egg, and spawns its
			// type into the level. If the egg is missing, the lookup fails with an exception.
			Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("woods", id + "_spawn_egg"))).type().m_20615_(level);
			assertEquals("net.mcreator.woods.entity." + name + "Entity", entity.getClass().getName());
			// Hunters use their id as texture name, while the other two swap wendigo for windigo,
			// giving windigo and windigo_stage_4.
			String texture = id.startsWith("wendigo_hunter") ? id : id.replace("wendigo", "windigo");
			// The provider is looked up by the spawned entity's type, so a renderer registered
			// under the wrong type fails here.
			EntityRenderer renderer = RegisterRenderers.PROVIDERS.get(entity.type).create(new EntityRendererProvider.Context());
			List<ResourceLocation> given = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			List<String> expected = new ArrayList<>(List.of("woods:textures/entities/" + texture + ".png"));
			// GeckoLib renderers must also report animation and geometry paths. Both expectations
			// name the same windigo files for either entity.
			if (renderer instanceof GeoEntityRenderer geo) {
				given.addAll(List.of(geo.getGeoModel().getAnimationResource((GeoEntity) entity), geo.getGeoModel().getModelResource((GeoEntity) entity)));
				expected.addAll(List.of("woods:animations/windigo.animation.json", "woods:geo/windigo.geo.json"));
			}
			assertEquals(expected, given.stream().map(ResourceLocation::toString).toList());
			// Exactly the windigo-textured entities use GeckoLib, and the four hunters use plain
			// renderers.
			assertEquals(texture.startsWith("windigo"), renderer instanceof GeoEntityRenderer);
			// Each path must exist under /assets/woods/, for example
			// textures/entities/wendigo_hunter_1.png. A failure message names the location.
			given.forEach(location -> assertNotNull(getClass().getResource("/assets/woods/" + location.path()), location::toString));
		}
	}
}
