/*
 * Hostile mob with no behaviour of its own; only its attribute set differs from Monster's
 * defaults.
 */
package net.mcreator.omegasrandomthingsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidEntityEntity extends Monster {
	public VoidEntityEntity(EntityType<VoidEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Put on the entity type when attributes are created; a living entity can't be made without
	 * them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets movement speed 0.3 and max health 10, which
		// is five hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
