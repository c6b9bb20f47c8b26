/*
 * Registers the void mob's entity type and supplies its attributes. The deferred register builds
 * the type lazily. Once it exists, the attribute event pairs it with
 * VoidEntityEntity.createAttributes.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.mcreator.omegasrandomthingsreborn.entity.VoidEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmegasRandomThingsRebornModEntities {
	/**
	 * The namespace equals the mod id, so every entry's id becomes
	 * omegas_random_things_reborn:name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "omegas_random_things_reborn");
	/**
	 * MONSTER category counts the mob toward the hostile spawn cap; the builder's size and
	 * tracking stay at their defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEntityEntity>> VOID_ENTITY = register("void_entity", EntityType.Builder.of(VoidEntityEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder so each type is built with a key matching its registry name, which build
	 * requires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, when entity types are registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		event.put(VOID_ENTITY.get(), VoidEntityEntity.createAttributes().build());
	}
}
