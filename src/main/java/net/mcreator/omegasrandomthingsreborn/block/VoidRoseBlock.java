/*
 * Second flower with the same stew effect and length as RoseBlock; the two differ only in the
 * properties each is registered with.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidRoseBlock extends FlowerBlock {

    public VoidRoseBlock(BlockBehaviour.Properties properties) {
        // Like the poppy: a suspicious stew made from it gives 5 seconds of night vision.
        super(MobEffects.NIGHT_VISION, 5f, properties);
    }
}
