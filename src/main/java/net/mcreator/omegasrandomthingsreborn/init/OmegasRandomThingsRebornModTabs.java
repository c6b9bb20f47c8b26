/*
 * Registers seven creative-mode inventory tabs under the mod's namespace and fills each with the
 * mod's blocks and items. Each tab is built lazily from a supplier, and each tab after the first
 * names the tab it must follow, which chains them into a fixed order: Omega's, Phoenix's, Luna's,
 * void items, void blocks, Sneaky's, void entities. The icon and contents lambdas call get() on
 * block and item holders only when the game asks for them, so those entries must be registered by
 * that time.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegasRandomThingsRebornModTabs {
	/**
	 * Holds every tab below under the namespace given here; the tabs only exist in the game once
	 * this register has been attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "omegas_random_things_reborn");
	/**
	 * First tab in the chain, so it calls no withTabsBefore; the title is a translation key that
	 * needs a language-file entry, otherwise the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OMEGAS_BRANCH = REGISTRY.register("omegas_branch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omegas_random_things_reborn.omegas_branch")).icon(() -> new ItemStack(OmegasRandomThingsRebornModBlocks.ANTI_SLIPPERY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so this list runs
				// from the plain block through increasingly slippery ones to the anti-slippery
				// block.
				tabData.accept(OmegasRandomThingsRebornModBlocks.NORMAL_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.SLIPPERY_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VERY_SLIPPERY_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.SUPER_SLIPPERY_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.EXTREMELY_SLIPPERY_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.ANTI_SLIPPERY_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModItems.LOONA_ITEM.get());
				tabData.accept(OmegasRandomThingsRebornModItems.CLOTH.get());
				tabData.accept(OmegasRandomThingsRebornModBlocks.LOONA_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModItems.MR_BEAR_ITEM.get());
				tabData.accept(OmegasRandomThingsRebornModItems.HUSK_ITEM.get());
				tabData.accept(OmegasRandomThingsRebornModBlocks.HUSK_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.MR_BEAR_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.ROSE.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModItems.BRIDGE.get());
			}).build());
	/**
	 * Placed after Omega's tab by using that holder's id, which is known from registration alone
	 * without building the tab itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHOENIXS_BRANCH = REGISTRY.register("phoenixs_branch", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.omegas_random_things_reborn.phoenixs_branch")).icon(() -> new ItemStack(OmegasRandomThingsRebornModBlocks.PHOENIX_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegasRandomThingsRebornModBlocks.PHOENIX_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModItems.PHOENIX_LAND.get());
			}).withTabsBefore(OMEGAS_BRANCH.getId()).build());
	/**
	 * Holds only one block, which is also the tab icon; it follows Phoenix's tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNAS_BRANCH = REGISTRY.register("lunas_branch", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.omegas_random_things_reborn.lunas_branch")).icon(() -> new ItemStack(OmegasRandomThingsRebornModBlocks.LUNA_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegasRandomThingsRebornModBlocks.LUNA_BLOCK.get().asItem());
			}).withTabsBefore(PHOENIXS_BRANCH.getId()).build());
	/**
	 * Follows Luna's tab; the icon is the levitator, which is also the first entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_ITEMS = REGISTRY.register("void_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omegas_random_things_reborn.void_items")).icon(() -> new ItemStack(OmegasRandomThingsRebornModItems.LEVITATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegasRandomThingsRebornModItems.LEVITATOR.get());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_ROSE.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModItems.VOID_ITEM.get());
				tabData.accept(OmegasRandomThingsRebornModItems.VOID_GEM.get());
				tabData.accept(OmegasRandomThingsRebornModItems.VOID_CRYSTAL.get());
				tabData.accept(OmegasRandomThingsRebornModItems.VOID_FLUID_BUCKET.get());
			}).withTabsBefore(LUNAS_BRANCH.getId()).build());
	/**
	 * Follows the void items tab; the icon is the void block, which sits fourth in the display
	 * list rather than first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_BLOCKS = REGISTRY.register("void_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omegas_random_things_reborn.void_blocks")).icon(() -> new ItemStack(OmegasRandomThingsRebornModBlocks.VOID_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_GRASS.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_WOOD.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_STONE.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_ORE.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_DIRT.get().asItem());
				tabData.accept(OmegasRandomThingsRebornModBlocks.VOID_LEAVES.get().asItem());
			}).withTabsBefore(VOID_ITEMS.getId()).build());
	/**
	 * Follows the void blocks tab, so moving or removing that tab means changing this reference
	 * too.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNEAKYS_BRANCH = REGISTRY.register("sneakys_branch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omegas_random_things_reborn.sneakys_branch")).icon(() -> new ItemStack(OmegasRandomThingsRebornModItems.DORITOS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegasRandomThingsRebornModItems.DORITOS.get());
				tabData.accept(OmegasRandomThingsRebornModItems.VAST_FIELD.get());
			}).withTabsBefore(VOID_BLOCKS.getId()).build());
	/**
	 * Last tab in the chain, holding only the spawn egg, which also serves as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_ENTITIES = REGISTRY.register("void_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omegas_random_things_reborn.void_entities")).icon(() -> new ItemStack(OmegasRandomThingsRebornModItems.VOID_ENTITY_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(OmegasRandomThingsRebornModItems.VOID_ENTITY_SPAWN_EGG.get());
					}).withTabsBefore(SNEAKYS_BRANCH.getId()).build());
}
