/*
 * Registers every item of the mod: block items for most blocks, standalone items, a spawn egg and
 * a bucket with a fluid capability. Fields call either register, with an explicit name and
 * constructor, or block, which takes its name from a block holder and wraps that block in a
 * BlockItem. Each factory runs only when the item registry is filled, so any block or entity
 * holder it reads must already be resolved by then.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import java.util.function.Function;

import net.mcreator.omegasrandomthingsreborn.item.BridgeItem;
import net.mcreator.omegasrandomthingsreborn.item.ClothItem;
import net.mcreator.omegasrandomthingsreborn.item.DoritosItem;
import net.mcreator.omegasrandomthingsreborn.item.HuskItemItem;
import net.mcreator.omegasrandomthingsreborn.item.LevitatorItem;
import net.mcreator.omegasrandomthingsreborn.item.LoonaItemItem;
import net.mcreator.omegasrandomthingsreborn.item.MrBearItemItem;
import net.mcreator.omegasrandomthingsreborn.item.PhoenixLandItem;
import net.mcreator.omegasrandomthingsreborn.item.VastFieldItem;
import net.mcreator.omegasrandomthingsreborn.item.VoidCrystalItem;
import net.mcreator.omegasrandomthingsreborn.item.VoidFluidItem;
import net.mcreator.omegasrandomthingsreborn.item.VoidGemItem;
import net.mcreator.omegasrandomthingsreborn.item.VoidItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmegasRandomThingsRebornModItems {
	/**
	 * This is declared before every item field, because the helpers below use it during static
	 * initialization and would otherwise see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("omegas_random_things_reborn");
	/**
	 * Block items take their id from the block, so normal_block here becomes the item
	 * omegas_random_things_reborn:normal_block.
	 */
	public static final DeferredItem<Item> NORMAL_BLOCK = block(OmegasRandomThingsRebornModBlocks.NORMAL_BLOCK);
	public static final DeferredItem<Item> SLIPPERY_BLOCK = block(OmegasRandomThingsRebornModBlocks.SLIPPERY_BLOCK);
	public static final DeferredItem<Item> VERY_SLIPPERY_BLOCK = block(OmegasRandomThingsRebornModBlocks.VERY_SLIPPERY_BLOCK);
	public static final DeferredItem<Item> SUPER_SLIPPERY_BLOCK = block(OmegasRandomThingsRebornModBlocks.SUPER_SLIPPERY_BLOCK);
	public static final DeferredItem<Item> EXTREMELY_SLIPPERY_BLOCK = block(OmegasRandomThingsRebornModBlocks.EXTREMELY_SLIPPERY_BLOCK);
	public static final DeferredItem<Item> ANTI_SLIPPERY_BLOCK = block(OmegasRandomThingsRebornModBlocks.ANTI_SLIPPERY_BLOCK);
	public static final DeferredItem<Item> PHOENIX_BLOCK = block(OmegasRandomThingsRebornModBlocks.PHOENIX_BLOCK);
	public static final DeferredItem<Item> LUNA_BLOCK = block(OmegasRandomThingsRebornModBlocks.LUNA_BLOCK);
	/**
	 * Standalone items need an explicit name that no other item in this register already uses,
	 * because duplicate names are rejected.
	 */
	public static final DeferredItem<Item> PHOENIX_LAND = register("phoenix_land", PhoenixLandItem::new);
	public static final DeferredItem<Item> LEVITATOR = register("levitator", LevitatorItem::new);
	public static final DeferredItem<Item> VOID_GRASS = block(OmegasRandomThingsRebornModBlocks.VOID_GRASS);
	public static final DeferredItem<Item> VOID_WOOD = block(OmegasRandomThingsRebornModBlocks.VOID_WOOD);
	public static final DeferredItem<Item> VOID_STONE = block(OmegasRandomThingsRebornModBlocks.VOID_STONE);
	public static final DeferredItem<Item> VOID_ROSE = block(OmegasRandomThingsRebornModBlocks.VOID_ROSE);
	public static final DeferredItem<Item> VOID_ITEM = register("void_item", VoidItemItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(OmegasRandomThingsRebornModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> VOID_ORE = block(OmegasRandomThingsRebornModBlocks.VOID_ORE);
	public static final DeferredItem<Item> VOID_GEM = register("void_gem", VoidGemItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> DORITOS = register("doritos", DoritosItem::new);
	public static final DeferredItem<Item> VOID_FLUID_BUCKET = register("void_fluid_bucket", VoidFluidItem::new);
	public static final DeferredItem<Item> VAST_FIELD = register("vast_field", VastFieldItem::new);
	public static final DeferredItem<Item> LOONA_ITEM = register("loona_item", LoonaItemItem::new);
	public static final DeferredItem<Item> CLOTH = register("cloth", ClothItem::new);
	public static final DeferredItem<Item> LOONA_BLOCK = block(OmegasRandomThingsRebornModBlocks.LOONA_BLOCK);
	public static final DeferredItem<Item> MR_BEAR_ITEM = register("mr_bear_item", MrBearItemItem::new);
	public static final DeferredItem<Item> HUSK_ITEM = register("husk_item", HuskItemItem::new);
	public static final DeferredItem<Item> NIL = block(OmegasRandomThingsRebornModBlocks.NIL);
	public static final DeferredItem<Item> HUSK_BLOCK = block(OmegasRandomThingsRebornModBlocks.HUSK_BLOCK);
	public static final DeferredItem<Item> MR_BEAR_BLOCK = block(OmegasRandomThingsRebornModBlocks.MR_BEAR_BLOCK);
	public static final DeferredItem<Item> VOID_DIRT = block(OmegasRandomThingsRebornModBlocks.VOID_DIRT);
	public static final DeferredItem<Item> VOID_LEAVES = block(OmegasRandomThingsRebornModBlocks.VOID_LEAVES);
	/**
	 * The lambda reads the void entity type only when the item is built, so that entity type must
	 * be registered by then.
	 */
	public static final DeferredItem<Item> VOID_ENTITY_SPAWN_EGG = register("void_entity_spawn_egg", p -> new SpawnEggItem(OmegasRandomThingsRebornModEntities.VOID_ENTITY.get(), p));
	/**
	 * This is the only entry that passes its own properties. The rose item is marked uncommon,
	 * while every other block item gets default properties.
	 */
	public static final DeferredItem<Item> ROSE = block(OmegasRandomThingsRebornModBlocks.ROSE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BRIDGE = register("bridge", BridgeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates its own Item.Properties, so no two entries share a properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the block is queued, so the item name can be taken
		// immediately. block.get() sits inside the factory and runs only when the item is created.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the fluid-handler item capability to the void fluid bucket only. Each queried
		// stack is wrapped in a FluidBucketWrapper, so fluid-moving code can work with it through
		// the common interface.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), VOID_FLUID_BUCKET.get());
	}
}
