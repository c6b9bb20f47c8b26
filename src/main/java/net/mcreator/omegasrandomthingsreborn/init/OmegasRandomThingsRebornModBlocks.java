/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * omegas_random_things_reborn namespace. Each static field passes a registry name and a
 * constructor reference to the private register helper. That helper queues the entry and returns a
 * DeferredBlock, which other registrars, such as the item and block-entity ones, use to reach the
 * block. No block is built while this class initializes. Construction happens only when the game
 * fills the block registry, and only from then on does get() on these holders return a block.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import java.util.function.Function;

import net.mcreator.omegasrandomthingsreborn.block.AntiSlipperyBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.ExtremelySlipperyBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.HuskBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.LoonaBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.LunaBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.MrBearBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.NilBlock;
import net.mcreator.omegasrandomthingsreborn.block.NormalBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.PhoenixBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.PhoenixLandPortalBlock;
import net.mcreator.omegasrandomthingsreborn.block.RoseBlock;
import net.mcreator.omegasrandomthingsreborn.block.SlipperyBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.SuperSlipperyBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.VastFieldPortalBlock;
import net.mcreator.omegasrandomthingsreborn.block.VerySlipperyBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidBlockBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidDirtBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidFluidBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidLeavesBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidOreBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidRoseBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidStoneBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidWoodBlock;
import net.mcreator.omegasrandomthingsreborn.block.VoidgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegasRandomThingsRebornModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so a register call
	 * placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("omegas_random_things_reborn");
	/**
	 * Each name becomes the path of the block id; for example, "normal_block" gives
	 * omegas_random_things_reborn:normal_block. Names must use lowercase id characters and be
	 * unique within this register, because a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> NORMAL_BLOCK = register("normal_block", NormalBlockBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_BLOCK = register("slippery_block", SlipperyBlockBlock::new);
	public static final DeferredBlock<Block> VERY_SLIPPERY_BLOCK = register("very_slippery_block", VerySlipperyBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_SLIPPERY_BLOCK = register("super_slippery_block", SuperSlipperyBlockBlock::new);
	public static final DeferredBlock<Block> EXTREMELY_SLIPPERY_BLOCK = register("extremely_slippery_block", ExtremelySlipperyBlockBlock::new);
	public static final DeferredBlock<Block> ANTI_SLIPPERY_BLOCK = register("anti_slippery_block", AntiSlipperyBlockBlock::new);
	public static final DeferredBlock<Block> PHOENIX_BLOCK = register("phoenix_block", PhoenixBlockBlock::new);
	public static final DeferredBlock<Block> LUNA_BLOCK = register("luna_block", LunaBlockBlock::new);
	public static final DeferredBlock<Block> PHOENIX_LAND_PORTAL = register("phoenix_land_portal", PhoenixLandPortalBlock::new);
	public static final DeferredBlock<Block> VOID_GRASS = register("void_grass", VoidgrassBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD = register("void_wood", VoidWoodBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> VOID_ROSE = register("void_rose", VoidRoseBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = register("void_ore", VoidOreBlock::new);
	/**
	 * This id uses the same path, void_fluid, as the fluid and fluid-type entries. That is allowed
	 * because each entry lives in a different registry.
	 */
	public static final DeferredBlock<Block> VOID_FLUID = register("void_fluid", VoidFluidBlock::new);
	public static final DeferredBlock<Block> VAST_FIELD_PORTAL = register("vast_field_portal", VastFieldPortalBlock::new);
	public static final DeferredBlock<Block> LOONA_BLOCK = register("loona_block", LoonaBlockBlock::new);
	public static final DeferredBlock<Block> NIL = register("nil", NilBlock::new);
	public static final DeferredBlock<Block> HUSK_BLOCK = register("husk_block", HuskBlockBlock::new);
	public static final DeferredBlock<Block> MR_BEAR_BLOCK = register("mr_bear_block", MrBearBlockBlock::new);
	public static final DeferredBlock<Block> VOID_DIRT = register("void_dirt", VoidDirtBlock::new);
	public static final DeferredBlock<Block> VOID_LEAVES = register("void_leaves", VoidLeavesBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);

	/**
	 * Passes the name and constructor to the block register. The register creates one
	 * BlockBehaviour.Properties object for this entry and hands it to the constructor when the
	 * block registry is filled. Until then the returned DeferredBlock knows only its id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
