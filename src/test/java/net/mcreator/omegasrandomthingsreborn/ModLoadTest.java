/*
 * Checks mod-wide wiring after loading: the mod object and its event subscribers, that no register
 * stays empty, the creative tabs' order and contents, the potion's effects, the shipped sounds,
 * and that every translation key has an English entry. Its static helpers turn a short path into a
 * mod id, block, item or parsed JSON file, and ContentTest uses them too.
 */
package net.mcreator.omegasrandomthingsreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.Gson;

import net.mcreator.omegasrandomthingsreborn.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final String MODID = "omegas_random_things_reborn";

	/**
	 * Joins the mod id with a path; the block and item helpers both go through it.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	static Map<?, ?> json(String resource) {
		return new Gson().fromJson(new InputStreamReader(ModLoadTest.class.getResourceAsStream("/" + resource.replace("*", MODID))), Map.class);
	}

	@Test
	void modHandsEveryRegisterToTheBusAndEverySubscriberIsFound() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(OmegasRandomThingsRebornMod.class, loader.mod);
		// Exactly these classes must be found as event subscribers; adding or removing one changes
		// this set.
		assertEquals(Set.of(OmegasRandomThingsRebornModBiomes.class, OmegasRandomThingsRebornModBlockEntities.class, OmegasRandomThingsRebornModEntities.class, OmegasRandomThingsRebornModEntityRenderers.class,
				OmegasRandomThingsRebornModFluids.FluidsClientSideHandler.class, OmegasRandomThingsRebornModItems.class), Set.copyOf(loader.subscribers));
		// Each listed registry needs at least one entry; the failure message names the empty one.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			assertFalse(registry.keySet().isEmpty(), registry.key().location().toString());
	}

	@Test
	void creativeTabsChainInOrderWithTheirItems() throws Exception {
		ModLoader.load();
		// Pairs of a tab id and then its items, space-separated in display order; the pairs are
		// listed in the tabs' chain order.
		String[] tabs = { "omegas_branch", "normal_block slippery_block very_slippery_block super_slippery_block extremely_slippery_block anti_slippery_block loona_item cloth loona_block mr_bear_item husk_item husk_block mr_bear_block rose bridge",
				"phoenixs_branch", "phoenix_block phoenix_land", "lunas_branch", "luna_block", "void_items", "levitator void_rose void_item void_gem void_crystal void_fluid_bucket", "void_blocks",
				"void_grass void_wood void_stone void_block void_ore void_dirt void_leaves", "sneakys_branch", "doritos vast_field", "void_entities", "void_entity_spawn_egg" };
		// Half the array is the tab count: 14 entries give 7 tabs.
		assertEquals(tabs.length / 2, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		// The first tab must have nothing before it.
		List<ResourceLocation> before = List.of();
		for (int i = 0; i < tabs.length; i += 2) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(tabs[i]));
			// Each later tab must name only the tab just before it.
			assertEquals(before, tab.getTabsBefore(), tabs[i]);
			assertEquals("item_group." + MODID + "." + tabs[i], tab.getDisplayName().key());
			// The items must appear in this exact order, joined by single spaces.
			assertEquals(tabs[i + 1], tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" ")));
			// A tab's icon must be one of its own items.
			assertTrue(tab.getDisplayItems().contains(tab.getIconItem().getItem()), tabs[i]);
			before = List.of(id(tabs[i]));
		}
	}

	@Test
	void voidenPotionHasItsThreeEffects() throws Exception {
		ModLoader.load();
		// Blindness for 3600 ticks, three minutes, at amplifier 255; wither for 30 ticks at
		// amplifier 0; slowness for 3600 ticks at amplifier 2, which is level III. Only slowness
		// is visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.BLINDNESS, 3600, 255, false, false), new MobEffectInstance(MobEffects.WITHER, 30, 0, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 2, false, true)),
				BuiltInRegistries.POTION.getValue(id("voiden_potion")).effects());
	}

	@Test
	void soundsAreShippedAndTheSongNamesTheBridgeSound() throws Exception {
		ModLoader.load();
		for (String name : List.of("smiley", "silence", "bridge")) {
			// Each sound event's own location must equal its registry id.
			assertEquals(id(name), BuiltInRegistries.SOUND_EVENT.getValue(id(name)).location());
			// Takes the first file listed for the sound in sounds.json and checks that its .ogg is
			// shipped under sounds.
			String file = ((List<?>) ((Map<?, ?>) json("assets/*/sounds.json").get(name)).get("sounds")).get(0).toString();
			assertNotNull(getClass().getResource("/assets/" + MODID + "/sounds/" + ResourceLocation.parse(file).getPath() + ".ogg"), name);
		}
		// The jukebox song data must point at the same BRIDGE sound the mod registers.
		assertSame(OmegasRandomThingsRebornModSounds.BRIDGE.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json("data/*/jukebox_song/bridge.json").get("sound_event").toString())));
	}

	@Test
	void everyTranslationKeyHasAnEnglishName() throws Exception {
		ModLoader.load();
		// Starts with the song's description key, read from its data file.
		List<String> keys = new ArrayList<>(List.of(((Map<?, ?>) json("data/*/jukebox_song/bridge.json").get("description")).get("translate").toString()));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> keys.add(tab.getDisplayName().key()));
		// Every block gets a block key; block items share their block's name, so only plain items
		// get item keys below.
		BuiltInRegistries.BLOCK.keySet().forEach(id -> keys.add("block." + MODID + "." + id.getPath()));
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item." + MODID + "." + id.getPath()));
		for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + kind + ".effect." + OmegasRandomThingsRebornModPotions.VOIDEN_POTION.get().name());
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> keys.add("entity." + MODID + "." + id.getPath()));
		// Fluid types come from NeoForge's own registry, not a built-in one.
		NeoForgeRegistries.FLUID_TYPES.keySet().forEach(id -> keys.add("fluid_type." + MODID + "." + id.getPath()));
		Map<?, ?> english = json("assets/*/lang/en_us.json");
		for (String key : keys)
			assertTrue(english.containsKey(key), key);
	}
}
