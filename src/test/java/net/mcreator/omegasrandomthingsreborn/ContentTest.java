/*
 * Checks that loading yields content with the settings the main code gives it: block and item
 * properties, the void fluid's parts and bucket handler, the luna block's inventory, the void mob,
 * and the overworld-only surface rule. Each test starts with ModLoader.load() to fill the
 * registries. The id, block and item helpers imported from ModLoadTest turn short paths into
 * registered content.
 */
package net.mcreator.omegasrandomthingsreborn;

import static net.mcreator.omegasrandomthingsreborn.ModLoadTest.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.omegasrandomthingsreborn.block.VoidOreBlock;
import net.mcreator.omegasrandomthingsreborn.block.entity.LunaBlockBlockEntity;
import net.mcreator.omegasrandomthingsreborn.client.renderer.VoidEntityRenderer;
import net.mcreator.omegasrandomthingsreborn.entity.VoidEntityEntity;
import net.mcreator.omegasrandomthingsreborn.fluid.VoidFluidFluid;
import net.mcreator.omegasrandomthingsreborn.init.*;
import net.mcreator.omegasrandomthingsreborn.item.VoidItemItem;
import net.mcreator.omegasrandomthingsreborn.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ContentTest {
	@Test
	void blocksKeepThePropertiesTheirClassesSet() throws Exception {
		ModLoader.load();
		// 24 is the total in the block registry after loading; adding or removing a block means
		// changing it.
		assertEquals(24, BuiltInRegistries.BLOCK.keySet().size());
		BlockBehaviour.Properties slippery = block("extremely_slippery_block").properties(), husk = block("husk_block").properties(), voidBlock = block("void_block").properties();
		// Friction 2 is far above ice's 0.98, and destroy time 0 means the block breaks instantly.
		assertEquals(List.of(2f, 0f, 10f, SoundType.AMETHYST, NoteBlockInstrument.BASEDRUM), List.of(slippery.friction, slippery.destroyTime, slippery.explosionResistance, slippery.soundType, slippery.instrument));
		// A light-block value of 15 means the husk block lets no light through.
		assertEquals(List.of(100f, 10, 15), List.of(husk.explosionResistance, husk.lightEmission.applyAsInt(null), block("husk_block").getLightBlock(null)));
		// Zero speed and jump factors stop walking and jumping on the void block, and replaceable
		// lets a placed block overwrite it.
		assertEquals(List.of(0f, 0f, true, MapColor.TERRACOTTA_BLACK), List.of(voidBlock.speedFactor, voidBlock.jumpFactor, voidBlock.replaceable, voidBlock.mapColor));
		// 0xFF000000 is opaque black as ARGB, the tint a beacon beam takes through this block.
		assertEquals(0xFF000000, block("void_block").getBeaconColorMultiplier(null, null, null, null));
		// The null arguments show the block answers without reading the world.
		assertSame(PathType.DAMAGE_CAUTIOUS, block("void_block").getBlockPathType(null, null, null, null));
		VoidOreBlock ore = (VoidOreBlock) block("void_ore");
		assertTrue(ore.properties().requiresCorrectToolForDrops);
		// The ore's dust colour is read from its own map colour.
		assertEquals(ore.properties().mapColor.col, ore.getDustColor(ore.defaultBlockState(), null, null));
	}

	@Test
	void itemsJoinTheirBlocksAndKeepTheirProperties() throws Exception {
		ModLoader.load();
		// For every block item, checks that block and item point at each other and share one id;
		// the id names any failure.
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(itemId) instanceof BlockItem blockItem)
				assertEquals(List.of(blockItem.getBlock(), blockItem), List.of(BuiltInRegistries.BLOCK.getValue(itemId), blockItem.getBlock().asItem()), itemId.toString());
		assertEquals(Rarity.UNCOMMON, item("rose").properties().rarity);
		// Built with COMMON but read back as EPIC, so VoidItemItem forces EPIC whatever rarity is
		// passed in.
		assertEquals(Rarity.EPIC, new VoidItemItem(new Item.Properties().rarity(Rarity.COMMON)).properties().rarity);
		Item.Properties bucket = item("void_fluid_bucket").properties();
		// The bucket stacks to 1 and leaves an empty bucket behind when used in crafting.
		assertEquals(List.of(1, Items.BUCKET, Rarity.RARE), List.of(bucket.maxStackSize, bucket.craftingRemainingItem, bucket.rarity));
		// The bridge item plays the jukebox song with the same id.
		assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id("bridge")), item("bridge").properties().jukeboxSong);
	}

	@Test
	void voidFluidPartsMeetAndItsBucketIsAFluidHandler() throws Exception {
		ModLoader loader = ModLoader.load();
		// A missing provider makes the next line throw, failing the test.
		ICapabilityProvider<ItemStack, Void, IFluidHandlerItem> provider = loader.capabilities.getProvider(Capabilities.FluidHandler.ITEM, item("void_fluid_bucket"));
		VoidFluidFluid source = (VoidFluidFluid) OmegasRandomThingsRebornModFluids.VOID_FLUID.get(), flowing = (VoidFluidFluid) OmegasRandomThingsRebornModFluids.FLOWING_VOID_FLUID.get();
		// The handler is a FluidBucketWrapper holding the source form, not the flowing one.
		assertSame(source, ((FluidBucketWrapper) provider.getCapability(new ItemStack(item("void_fluid_bucket")), null)).getFluid());
		assertEquals(List.of(true, false), List.of(source.isSource(null), flowing.isSource(null)));
		// Through the shared properties, each form reaches the other, and both reach the bucket
		// and the fluid type.
		assertEquals(List.of(flowing, source, item("void_fluid_bucket"), OmegasRandomThingsRebornModFluidTypes.VOID_FLUID_TYPE.get()), List.of(source.getFlowing(), flowing.getSource(), flowing.getBucket(), flowing.getFluidType()));
		// createLegacyBlock turns the fluid into its block state, whose block must be void_fluid
		// bound to the source.
		LiquidBlock liquid = (LiquidBlock) source.createLegacyBlock(null).getBlock();
		assertEquals(List.of(block("void_fluid"), source), List.of(liquid, liquid.fluid));
		// Client setup puts both forms on the translucent layer.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void itemsGoIntoTheLunaBlockThroughAnyFaceAndComeBackOut() throws Exception {
		ModLoader loader = ModLoader.load();
		var type = OmegasRandomThingsRebornModBlockEntities.LUNA_BLOCK.get();
		// Built through the registered type, which runs the constructor that fills the slots with
		// EMPTY.
		LunaBlockBlockEntity luna = type.create(BlockPos.ZERO, block("luna_block").defaultBlockState());
		// The block's own factory must also give a luna entity; passing a null state shows it
		// doesn't read the state.
		assertInstanceOf(LunaBlockBlockEntity.class, ((EntityBlock) block("luna_block")).newBlockEntity(BlockPos.ZERO, null));
		ICapabilityProvider<LunaBlockBlockEntity, Direction, IItemHandler> provider = loader.capabilities.getProvider(Capabilities.ItemHandler.BLOCK, type);
		// Two different faces, to show the slots are shared across sides.
		IItemHandler up = provider.getCapability(luna, Direction.UP), north = provider.getCapability(luna, Direction.NORTH);
		assertEquals(9, up.getSlots());
		// insertItem returns what didn't fit; an empty remainder means all 5 went in.
		assertTrue(up.insertItem(0, new ItemStack(item("cloth"), 5), false).isEmpty());
		// Slot 8 is the last of the nine.
		assertTrue(north.insertItem(8, new ItemStack(item("cloth"), 3), false).isEmpty());
		assertEquals(List.of(5, 3), List.of(luna.getItem(0).getCount(), luna.getItem(8).getCount()));
		// Taking 4 of the 5 through the north face leaves 1, so extraction works on the same
		// array.
		assertEquals(List.of(4, 1), List.of(north.extractItem(0, 4, false).getCount(), luna.getItem(0).getCount()));
	}

	@Test
	void voidEntityHasItsEggAttributesAndRenderer() throws Exception {
		ModLoader loader = ModLoader.load();
		var type = OmegasRandomThingsRebornModEntities.VOID_ENTITY.get();
		// The spawn egg must hold the very type object the register produced.
		assertSame(type, ((SpawnEggItem) item("void_entity_spawn_egg")).type);
		// With a null level the type still builds a VoidEntityEntity.
		assertInstanceOf(VoidEntityEntity.class, type.create(null));
		// 10 comes from createAttributes, handed over in the attribute event.
		assertEquals(10, loader.attributes.get(type).getValue(Attributes.MAX_HEALTH));
		// Builds the renderer from the registered factory, as the client would.
		VoidEntityRenderer renderer = (VoidEntityRenderer) loader.renderers.get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The texture path must point at a file shipped in the mod's resources.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}

	@Test
	void voidSurfaceComesFirstOnlyInTheOverworld() throws Exception {
		ModLoader.load();
		RuleSource vanilla = state(block("void_stone").defaultBlockState());
		// original always answers with vanilla, the rule the mixin returns when it adds no void
		// surface.
		Operation<RuleSource> original = args -> vanilla;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns the original rule itself.
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setomegas_random_things_rebornDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		// Builds the rule adaptSurfaceRule is expected to produce, for comparison by equality.
		RuleSource voidSurface = ifTrue(isBiome(ResourceKey.create(Registries.BIOME, id("void"))), sequence(ifTrue(ON_FLOOR, state(block("void_grass").defaultBlockState())),
				ifTrue(UNDER_FLOOR, state(block("void_dirt").defaultBlockState()))));
		// In the overworld the void rule comes first and vanilla second.
		assertEquals(sequence(voidSurface, vanilla), settings.surfaceRule(original));
		// A fresh DimensionType is not the overworld, so the original comes back unchanged.
		settings.setomegas_random_things_rebornDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(original));
		// A null type also gives back the original.
		settings.setomegas_random_things_rebornDimensionTypeReference(null);
		assertSame(vanilla, settings.surfaceRule(original));
	}
}
