/*
 * Inspects the registries after a client-side Loader.load: the entry count of each registry and
 * that every id is in the voided namespace, that each block except void_sludge has a BlockItem of
 * the same id, that each item except void_crystal_ore sits in TAB_VOIDED_TAB with voidstone as its
 * icon, and that item ids ending in a tool, armour or bucket suffix belong to the game's matching
 * item class.
 */
package net.mcreator.voided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.voided.init.VoidedModItems;
import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The mod as the loader joins it. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// Expected entry counts per registry; adding or removing any block, item, fluid, entity
		// type, feature or biome requires changing these numbers.
		Map<String, Integer> sizes = Map.of("blocks", 43, "items", 66, "fluids", 2, "entity types", 1, "features", 8, "biomes", 5);
		sizes.forEach((name, size) -> {
			assertEquals(size, Loader.REGISTRIES.get(name).getKeys().size(), name);
			// Every key must be in the voided namespace, with the id as the failure message.
			Loader.REGISTRIES.get(name).getKeys().forEach(id -> assertEquals("voided", id.namespace(), id.toString()));
		});
	}

	@Test
	void eachBlockButTheSludgeHasABlockItemOfItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// void_sludge is the only block expected to lack an item of its id; for every other
			// block the cast fails unless the item is a BlockItem, and it must place that very
			// block.
			if (id.m_135815_().equals("void_sludge"))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
		}
	}

	@Test
	void everyItemButTheCrystalOreSitsInTheTabWithVoidstoneForIcon() {
		// The tab's icon stack from m_6976_ must hold the voidstone item.
		assertSame(VoidedModItems.VOIDSTONE.get(), VoidedModTabs.TAB_VOIDED_TAB.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("void_crystal_ore") ? null : VoidedModTabs.TAB_VOIDED_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void toolsArmourAndBucketAreOfTheGamesKinds() {
		// Id suffix to required item class; all four armour suffixes map to ArmorItem. No suffix
		// ends another, since _axe needs the underscore that _pickaxe lacks before axe.
		Map<String, Class<?>> kinds = Map.of("_sword", SwordItem.class, "_axe", AxeItem.class, "_pickaxe", PickaxeItem.class, "_shovel", ShovelItem.class, "_hoe",
				HoeItem.class, "_helmet", ArmorItem.class, "_chestplate", ArmorItem.class, "_leggings", ArmorItem.class, "_boots", ArmorItem.class, "_bucket",
				BucketItem.class);
		int found = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (id.m_135815_().endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), ForgeRegistries.ITEMS.getValue(id), id.toString());
					found++;
				}
		// Each matching id adds one, so a new, removed or renamed tool, armour piece or bucket
		// changes the expected total of 15.
		assertEquals(15, found);
	}
}
